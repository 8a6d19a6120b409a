package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 语音播报 tile: shows its usage tip. */
class BroadcastClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showUseTipDialog("语音播报", android.R.drawable.ic_dialog_info, "输入文字，由手机朗读出来。")
    }
}
