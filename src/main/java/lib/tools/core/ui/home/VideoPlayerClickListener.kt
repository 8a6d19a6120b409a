package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 视频播放器 tile: shows its usage tip. */
class VideoPlayerClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showUseTipDialog("视频播放器", android.R.drawable.ic_dialog_info, "播放手机中保存的视频文件。")
    }
}
