/*
 * Sends the lap list to another app through the system share chooser.
 */
package app.clock.main.ui.listener

import android.content.Intent
import android.view.View
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity

/** Shares the laps as plain text, one "label time" line each. */
class StopwatchShareClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Lines keep the adapter's order; with no laps the text is empty.
        val text = activity.stopwatchAdapter.data.joinToString("\n") { "${it.step} ${it.time}" }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, "分享"))
    }
}
