/*
 * Stops the floating-clock service on click. stopService has no effect and returns false when the
 * service is not running.
 */
package app.clock.listener

import android.content.Intent
import android.view.View
import com.dorrorio.sdsjldq.service.FloatClockService
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity

class FloatClockStopClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.stopService(Intent(activity, FloatClockService::class.java))
    }
}
