/*
 * Opens the flowing-light-text tile's tip through HomeFragment.showUseTipDialog with a title, the
 * stock info icon and a description.
 */
package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 流光文字 tile: shows its usage tip. */
class FlowingLightTextClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showUseTipDialog("流光文字", android.R.drawable.ic_dialog_info, "输入文字，以流动的彩色光效全屏滚动显示。")
    }
}
