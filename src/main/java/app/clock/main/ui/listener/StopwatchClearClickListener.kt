/*
 * Resets the stopwatch: stops its core, empties the lap list, shows zero time and swaps the pause
 * button back for start.
 */
package app.clock.main.ui.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity

class StopwatchClearClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.stopwatchCore.stop()
        activity.stopwatchAdapter.setList(null)
        activity.mViewDataBinding.tvTime.text = "00:00.00"
        activity.mViewDataBinding.btnPause.visibility = View.GONE
        activity.mViewDataBinding.btnStart.visibility = View.VISIBLE
    }
}
