/*
 * Starts the floating-clock activity from the clock fragment. requireContext throws if the
 * fragment is detached at click time.
 */
package app.clock.listener

import android.content.Intent
import android.view.View
import com.dorrorio.sdsjldq.ui.clock.ClockFragment
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity

class FloatClockOpenClickListener(private val fragment: ClockFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), FloatClockActivity::class.java))
    }
}
