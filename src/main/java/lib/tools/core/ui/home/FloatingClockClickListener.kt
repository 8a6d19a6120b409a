package lib.tools.core.ui.home

import android.content.Intent
import android.view.View
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The floating clock tile: opens FloatClockActivity, which asks for the overlay permission itself. */
class FloatingClockClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), FloatClockActivity::class.java))
    }
}
