/*
 * Starts FloatClockService from the activity, or, lacking overlay permission, hands the request to
 * ClockUtils' permission dialog instead.
 */
package app.clock.main.ui.listener

import android.content.Intent
import android.view.View
import app.clock.listener.FloatClockServiceStartCallback
import com.dorrorio.sdsjldq.service.FloatClockService
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity
import util.ClockUtils

class FloatClockPermissionClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // With overlay permission the floating clock starts; without, the user is asked for it.
        if (ClockUtils.hasOverlayPermission(activity)) {
            activity.startService(Intent(activity, FloatClockService::class.java))
        } else {
            // The prompt text asks for the floating-window permission; the dialog gets a
            // FloatClockServiceStartCallback built on this activity.
            ClockUtils.showPermissionDialog("请开启悬浮窗权限", activity, FloatClockServiceStartCallback(activity))
        }
    }
}
