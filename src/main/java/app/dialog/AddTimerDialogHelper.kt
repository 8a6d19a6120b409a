/*
 * Shows the timer-add dialog and, on confirm, hands the caller a TimerItem of the entered name and
 * total milliseconds.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.TimerItem
import com.shawnlin.numberpicker.NumberPicker

/** The dialog that names a new timer and sets its hours, minutes and seconds. */
class AddTimerDialogHelper(private val context: Context) {

    fun show(callback: (TimerItem) -> Unit) {
        val view = View.inflate(context, R.layout.dialog_timer_add, null)
        val dialog = AlertDialog.Builder(context).setView(view).create()
        val name = view.findViewById<EditText>(R.id.etName)
        val hour = view.findViewById<NumberPicker>(R.id.hour_picker)
        val minute = view.findViewById<NumberPicker>(R.id.minute_picker)
        val second = view.findViewById<NumberPicker>(R.id.second_picker)
        view.findViewById<View>(R.id.btnCancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.btnConfirm).setOnClickListener {
            // Long factors keep the sum from overflowing Int; e.g. 1 h 2 min 3 s gives (3600 + 120
            // + 3) × 1000 = 3723000 ms. The name may be empty.
            callback(TimerItem(name.text.toString(), (hour.value * 3600L + minute.value * 60L + second.value) * 1000L))
            dialog.dismiss()
        }
        // The callback runs only from confirm, so cancelling yields no timer.
        dialog.show()
    }
}
