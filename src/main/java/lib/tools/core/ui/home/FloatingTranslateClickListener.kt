package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 悬浮翻译 tile: a tool that floats over other apps, so behind the permission gate; shows its usage tip. */
class FloatingTranslateClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireAccessibilityPermission {
            fragment.showUseTipDialog("悬浮翻译", android.R.drawable.ic_dialog_info, "悬浮按钮一点即可翻译当前屏幕上的文字。")
        }
    }
}
