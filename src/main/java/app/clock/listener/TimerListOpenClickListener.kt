package app.clock.listener

import android.content.Intent
import android.view.View
import com.dorrorio.sdsjldq.ui.clock.TimerListActivity

object TimerListOpenClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        // Started from the view's context, with no extras.
        view.context.startActivity(Intent(view.context, TimerListActivity::class.java))
    }
}
