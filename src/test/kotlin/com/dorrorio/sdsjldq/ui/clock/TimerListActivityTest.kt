/*
 * Checks the timer list screen. The pickers set a duration, and start opens TimerDetailActivity
 * with a TimerItem under the timer extra. The add dialog saves a named timer both to the list and
 * to RefreshController's storage. Tapping a row selects its timer and loads it into the pickers,
 * and a second tap clears the selection.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.adapter.TimerAdapter
import com.dorrorio.sdsjldq.bean.TimerItem
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import shared.app.core.util.RefreshController

@RunWith(RobolectricTestRunner::class)
class TimerListActivityTest {

    private val activity = Robolectric.buildActivity(TimerListActivity::class.java).setup().get()
    private val list = activity.mViewDataBinding.recyclerView

    private fun layOut(view: View) {
        // Measuring and laying out the list at a fixed 1080x1920 creates the row view holders that
        // findViewHolderForAdapterPosition needs.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    private fun startedTimer(): TimerItem? {
        // nextStartedActivity consumes each intent, so null means nothing was started.
        val intent = shadowOf(activity).nextStartedActivity ?: return null
        assertEquals(TimerDetailActivity::class.java.name, intent.component!!.className)
        return intent.getSerializableExtra("timer") as TimerItem
    }

    @Test
    fun startNeedsADurationAndOpensTheCountdownWithThePickersTime() {
        activity.findViewById<View>(R.id.start_btn).performClick()
        // A zero duration only shows a toast and starts nothing.
        assertEquals("时长不能为0", ShadowToast.getTextOfLatestToast())
        assertNull(startedTimer())

        activity.minutePicker!!.value = 1
        activity.secondPicker!!.value = 5
        activity.findViewById<View>(R.id.start_btn).performClick()
        // 1 minute and 5 seconds give 65000 ms, with the other fields left at their defaults.
        assertEquals(TimerItem(time = 65000L), startedTimer())
    }

    @Test
    fun addedTimerIsKeptListedAndSelectable() {
        activity.findViewById<View>(R.id.add_timer_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etName).setText("泡面")
        dialog.findViewById<NumberPicker>(R.id.minute_picker).value = 3
        dialog.findViewById<View>(R.id.btnConfirm).performClick()

        val saved = TimerItem("泡面", 180000L)
        val adapter = list.adapter as TimerAdapter
        assertEquals(listOf(saved), adapter.data)
        // Reloading the controller from storage proves the timer was persisted.
        RefreshController.init(RuntimeEnvironment.getApplication())
        assertEquals(listOf(saved), RefreshController.timers)

        layOut(list)
        // The saved timer, at data index 0, sits at adapter position 1.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(saved, adapter.timer)
        // Selecting loads its 3 minutes into the picker, and start sends the selected timer with
        // its name.
        assertEquals(3, activity.minutePicker!!.value)
        activity.findViewById<View>(R.id.start_btn).performClick()
        assertEquals(saved, startedTimer())

        layOut(list)
        // Tapping the selected row again clears the selection.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertNull(adapter.timer)
    }
}
