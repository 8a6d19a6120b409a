/*
 * Adds or removes one repeat day on the alarm being edited, then asks the activity to refresh and
 * save the repeat setting.
 */
package app.clock.listener

import android.view.View
import com.dorrorio.sdsjldq.ui.clock.AlarmEditActivity

class AlarmRepeatDayClickListener(private val clickedView: View, private val activity: AlarmEditActivity, private val dayIndex: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        view.isSelected = !view.isSelected
        if (clickedView.isSelected) {
            // The list is created on first use so that the first selected day can be added.
            // Nothing changes if alarmItem is null.
            if (activity.alarmItem?.repeatDate == null) {
                activity.alarmItem?.repeatDate = mutableListOf()
            }
            activity.alarmItem?.repeatDate?.add(dayIndex)
        } else {
            activity.alarmItem?.repeatDate?.remove(dayIndex)
        }
        activity.refreshRepeat(2, false)
        activity.saveRepeat(true)
    }
}
