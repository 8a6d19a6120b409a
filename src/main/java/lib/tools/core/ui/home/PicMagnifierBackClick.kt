package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.PicMagnifierActivity

/** The magnifier screen's back button: closes it. */
class PicMagnifierBackClick(private val activity: PicMagnifierActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
