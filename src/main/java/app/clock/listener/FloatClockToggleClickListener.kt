/*
 * Switches the floating clock between 12- and 24-hour display. It reads the current flag and shows
 * the opposite value, then saves that value.
 */
package app.clock.listener

import android.content.Context
import android.view.View
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity
import util.ClockUtils

class FloatClockToggleClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        val is24 = ClockUtils.isFloatClock24Hour(activity)
        // icon_switch2 marks the switch to 24-hour and icon_switch1 marks the switch back.
        binding.ivToggleSwitch.setImageResource(if (!is24) R.drawable.icon_switch2 else R.drawable.icon_switch1)
        // This throws if timeFormat holds no value yet.
        activity.setTimeLabel(activity.mViewModel.timeFormat.value!!, !is24)
        val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putBoolean("FloatIs24", !is24)
        editor.commit()
    }
}
