/*
 * A click only opens HomeFragment's usage-tip dialog, passing this tile's title, the system info
 * icon and its description.
 */
package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 像素计算器 tile: shows its usage tip. */
class PixelCalculatorClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showUseTipDialog("像素计算器", android.R.drawable.ic_dialog_info, "输入屏幕尺寸与分辨率，换算像素与密度。")
    }
}
