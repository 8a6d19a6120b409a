package shared.app.core.ui.clock

import androidx.appcompat.app.AlertDialog
import app.clock.listener.TimerDetailFinishCallback
import com.dorrorio.sdsjldq.ui.clock.TimerDetailActivity
import java.util.Locale

/**
 * Shows the remaining time, rounded up to whole seconds (hours wrap at 24, as in TimerDetailActivity). When it
 * reaches 0 on a running ticker, the ticker is held there and the finish dialog opens once.
 */
class TimerDetailRefreshAction(private val activity: TimerDetailActivity) : Runnable {
    override fun run() {
        val item = activity.timerItem ?: return
        val remaining = maxOf(0L, item.time - activity.ticker.elapsed)
        val seconds = (remaining + 999) / 1000
        activity.mViewDataBinding.tvTime.text =
            String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60)
        if (remaining == 0L && activity.ticker.isRunning) {
            activity.ticker.pause()
            val finish = TimerDetailFinishCallback(activity)
            AlertDialog.Builder(activity)
                .setTitle("计时结束")
                .setMessage(item.name)
                .setCancelable(false)
                .setPositiveButton("确定") { _, _ -> finish() }
                .show()
        }
    }
}
