/*
 * Starts the stopwatch activity from the clicked view's context, using a single shared listener.
 */
package app.clock.listener

import android.content.Intent
import android.view.View
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity

object StopwatchOpenClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        view.context.startActivity(Intent(view.context, StopwatchActivity::class.java))
    }
}
