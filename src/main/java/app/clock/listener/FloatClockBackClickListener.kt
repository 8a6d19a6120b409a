/*
 * Closes the floating-clock activity when the clicked view is tapped.
 */
package app.clock.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity

class FloatClockBackClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
