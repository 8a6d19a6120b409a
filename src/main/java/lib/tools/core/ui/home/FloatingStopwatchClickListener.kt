package lib.tools.core.ui.home

import android.view.View
import app.clock.listener.StopwatchOpenClickListener
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The floating stopwatch tile: opens StopwatchActivity, as the clock tab's stopwatch entry does. */
class FloatingStopwatchClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        StopwatchOpenClickListener.onClick(view)
    }
}
