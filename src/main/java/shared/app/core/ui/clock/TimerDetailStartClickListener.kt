/*
 * A click swaps the pause and resume buttons, starts the activity's ticker and marks the activity
 * as running.
 */
package shared.app.core.ui.clock

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.TimerDetailActivity

/** Resumes the countdown: the reverse of TimerDetailPauseClickListener. */
class TimerDetailStartClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        binding.btnPause.visibility = View.VISIBLE
        binding.btnResume.visibility = View.GONE
        activity.ticker.start()
        // This is the same flag that the reset listener sets back to false.
        activity.running = true
    }
}
