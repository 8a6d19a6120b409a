package app.clock.main.ui.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity

class FloatClockFormatClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // The format control runs the view model's time command.
        activity.mViewModel.timeCommand.execute()
    }
}
