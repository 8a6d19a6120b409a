/*
 * Starts the stopwatch core and swaps the start button for pause, the reverse of what the pause
 * and clear listeners do.
 */
package app.clock.main.ui.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity

class StopwatchStartClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.stopwatchCore.start()
        activity.mViewDataBinding.btnStart.visibility = View.GONE
        activity.mViewDataBinding.btnPause.visibility = View.VISIBLE
    }
}
