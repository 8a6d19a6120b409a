/*
 * When invoked, closes the timer detail activity it holds.
 */
package app.clock.listener

import com.dorrorio.sdsjldq.ui.clock.TimerDetailActivity

class TimerDetailFinishCallback(private val activity: TimerDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
