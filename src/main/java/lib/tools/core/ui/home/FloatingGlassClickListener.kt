package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 悬浮放大镜 tile: a tool that floats over other apps, so behind the permission gate; shows its usage tip. */
class FloatingGlassClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireAccessibilityPermission {
            fragment.showUseTipDialog("悬浮放大镜", android.R.drawable.ic_dialog_info, "在任意应用上放大手指所在位置的画面。")
        }
    }
}
