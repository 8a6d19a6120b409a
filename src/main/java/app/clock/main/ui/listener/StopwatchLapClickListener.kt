/*
 * Records a lap from the core's elapsed time.
 */
package app.clock.main.ui.listener

import android.view.View
import com.dorrorio.sdsjldq.bean.StopwatchBean
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity
import shared.app.core.util.Ticker

/** Adds the current time as the newest lap, on top. */
class StopwatchLapClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val adapter = activity.stopwatchAdapter
        // The label number is taken before the insert, so with two laps shown the new one is "计次3"
        // at position 0.
        adapter.addData(0, StopwatchBean("计次${adapter.data.size + 1}", Ticker.format(activity.stopwatchCore.elapsed)))
    }
}
