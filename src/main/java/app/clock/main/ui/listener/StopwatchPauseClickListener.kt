package app.clock.main.ui.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity
import shared.app.core.util.Ticker

/** Pauses and shows the exact paused time (StopwatchTimeUpdater drops the ticks still queued). */
class StopwatchPauseClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.stopwatchCore.pause()
        activity.mViewDataBinding.tvTime.text = Ticker.format(activity.stopwatchCore.elapsed)
        activity.mViewDataBinding.btnPause.visibility = View.GONE
        activity.mViewDataBinding.btnStart.visibility = View.VISIBLE
    }
}
