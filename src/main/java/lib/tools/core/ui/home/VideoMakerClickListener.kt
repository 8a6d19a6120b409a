package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 视频制作 tile: shows its usage tip. */
class VideoMakerClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showUseTipDialog("视频制作", android.R.drawable.ic_dialog_info, "把多张图片合成一段视频。")
    }
}
