package app.clock.main.ui.listener

import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity

/** Shows a tick's time; ticks still queued after a pause or clear are dropped. */
class StopwatchTimeUpdater(private val activity: StopwatchActivity, private val time: String) : Runnable {
    override fun run() {
        if (activity.stopwatchCore.isRunning) activity.mViewDataBinding.tvTime.text = time
    }
}
