/*
 * A click finishes TimerDetailActivity, which closes the timer detail screen.
 */
package shared.app.core.ui.clock

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.TimerDetailActivity

class TimerDetailBackClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
