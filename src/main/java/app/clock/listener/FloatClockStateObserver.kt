/*
 * Keeps the floating clock's time label in step by forwarding each observed Int format to the
 * activity, which this observer holds a reference to.
 */
package app.clock.listener

import androidx.lifecycle.Observer
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity
import util.ClockUtils

class FloatClockStateObserver(private val activity: FloatClockActivity) : Observer<Int> {
    override fun onChanged(format: Int) {
        // Relabels on each format change, combined with ClockUtils.isFloatClock24Hour.
        activity.setTimeLabel(format, ClockUtils.isFloatClock24Hour(activity))
    }
}
