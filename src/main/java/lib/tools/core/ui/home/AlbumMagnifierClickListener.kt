package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The album magnifier tile: opens the system picker for an image (HomeContentCallback takes the answer). */
class AlbumMagnifierClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.contentLauncher.launch("image/*")
    }
}
