/*
 * Pauses the timer: it hides the pause button, shows the resume button, then pauses the activity's
 * ticker.
 */
package app.clock.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.TimerDetailActivity

class TimerDetailPauseClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        binding.btnPause.visibility = View.GONE
        binding.btnResume.visibility = View.VISIBLE
        activity.ticker.pause()
    }
}
