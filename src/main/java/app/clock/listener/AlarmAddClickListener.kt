/*
 * Opens the alarm editor if the overlay permission is granted; otherwise it shows a permission
 * dialog whose confirm action requests that permission.
 */
package app.clock.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.AlarmEditActivity
import util.ClockUtils

object AlarmAddClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        if (ClockUtils.hasOverlayPermission(view.context)) {
            AlarmEditActivity.start(view.context)
        } else {
            ClockUtils.showPermissionDialog("请开启悬浮窗权限", view.context) {
                ClockUtils.requestOverlayPermission(view.context)
            }
        }
    }
}
