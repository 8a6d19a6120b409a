package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment
import util.ClockUtils

/** The overlay switch: opens the system page to draw over other apps; HomeFragment.onResume shows the result. */
class OverlaySwitchClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ClockUtils.requestOverlayPermission(fragment.requireContext())
    }
}
