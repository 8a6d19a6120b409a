package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 屏幕画笔 tile: a tool that floats over other apps, so behind the permission gate; shows its usage tip. */
class PaintBrushClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireAccessibilityPermission {
            fragment.showUseTipDialog("屏幕画笔", android.R.drawable.ic_dialog_info, "在任意应用的画面上直接涂写标注。")
        }
    }
}
