package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.PicMagnifierActivity

/** "选择图片": opens the system picker for another image (PicMagnifierPickResult takes the answer). */
class PicMagnifierPickClick(private val activity: PicMagnifierActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.pickImageLauncher.launch("image/*")
    }
}
