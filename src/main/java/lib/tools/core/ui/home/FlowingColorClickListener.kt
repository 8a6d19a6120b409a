package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 流动色彩 tile: shows its usage tip. */
class FlowingColorClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showUseTipDialog("流动色彩", android.R.drawable.ic_dialog_info, "全屏播放缓缓流动变换的色彩。")
    }
}
