/*
 * When invoked, requests the overlay permission using the floating-clock activity as context.
 */
package app.clock.listener

import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity
import util.ClockUtils

class FloatClockServiceStartCallback(private val activity: FloatClockActivity) : () -> Unit {
    override fun invoke() {
        ClockUtils.requestOverlayPermission(activity)
    }
}
