package shared.app.core.ui.clock

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.TimerDetailActivity

/** Stops the countdown and shows the full time again; the start button resumes it from there. */
class TimerDetailResetClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.ticker.stop()
        TimerDetailRefreshAction(activity).run()
        activity.mViewDataBinding.btnPause.visibility = View.GONE
        activity.mViewDataBinding.btnResume.visibility = View.VISIBLE
        activity.running = false
    }
}
