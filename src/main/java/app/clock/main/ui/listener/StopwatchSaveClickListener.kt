package app.clock.main.ui.listener

import android.content.Context
import android.view.View
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity
import util.ClockUtils

/** Keeps the laps as text (pref "laps" of file "stopwatch"), one "label time" line each. */
class StopwatchSaveClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val text = activity.stopwatchAdapter.data.joinToString("\n") { "${it.step} ${it.time}" }
        activity.getSharedPreferences("stopwatch", Context.MODE_PRIVATE).edit().putString("laps", text).apply()
        ClockUtils.showToast(activity, "已保存")
    }
}
