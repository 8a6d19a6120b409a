package lib.tools.core.ui.home

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The accessibility switch: opens the system accessibility settings; HomeFragment.onResume shows the result. */
class AccessibilitySwitchClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }
}
