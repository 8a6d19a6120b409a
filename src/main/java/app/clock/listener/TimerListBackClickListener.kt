package app.clock.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.TimerListActivity

class TimerListBackClickListener(private val activity: TimerListActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // The back button just finishes the timer list activity.
        activity.finish()
    }
}
