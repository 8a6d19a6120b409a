package lib.tools.core.ui.home

import android.content.Intent
import android.view.View
import com.calsalix.calculate.CalculateActivity
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The floating calculator tile: opens CalculateActivity with no style extra, so in the first style. */
class FloatingCalculatorClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), CalculateActivity::class.java))
    }
}
