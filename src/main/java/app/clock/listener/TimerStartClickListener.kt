/*
 * Opens timer details. The adapter's existing timer is reused; otherwise a new TimerItem is built
 * from the picker values.
 */
package app.clock.listener

import android.view.View
import com.dorrorio.sdsjldq.adapter.TimerAdapter
import com.dorrorio.sdsjldq.bean.TimerItem
import com.dorrorio.sdsjldq.ui.clock.TimerDetailActivity
import com.dorrorio.sdsjldq.ui.clock.TimerListActivity
import util.ClockUtils

class TimerStartClickListener(private val adapter: TimerAdapter, private val activity: TimerListActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (adapter.timer == null) {
            // For example, 1 h 2 min 3 s gives 3723 s, which is 3,723,000 ms. Each picker must
            // exist, or !! throws.
            val seconds = activity.hourPicker!!.value * 3600L + activity.minutePicker!!.value * 60L + activity.secondPicker!!.value
            val millis = seconds * 1000L
            // A zero duration shows a toast and does not open the detail screen.
            if (millis == 0L) {
                ClockUtils.showToast(view.context, "时长不能为0")
            } else {
                TimerDetailActivity.start(view.context, TimerItem(time = millis))
            }
        } else {
            TimerDetailActivity.start(view.context, adapter.timer!!)
        }
    }
}
