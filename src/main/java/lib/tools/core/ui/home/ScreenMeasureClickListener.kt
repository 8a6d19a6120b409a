package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 屏幕测量 tile: a tool that floats over other apps, so behind the permission gate; shows its usage tip. */
class ScreenMeasureClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireAccessibilityPermission {
            fragment.showUseTipDialog("屏幕测量", android.R.drawable.ic_dialog_info, "用悬浮的标尺测量屏幕上任意内容的长度。")
        }
    }
}
