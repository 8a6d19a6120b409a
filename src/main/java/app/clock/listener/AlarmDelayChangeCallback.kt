/*
 * Applies a delay picked by its label: it clears the delay button's selection, then shows the
 * label and stores the mapped delay on the alarm item.
 */
package app.clock.listener

import com.dorrorio.sdsjldq.ui.clock.AlarmEditActivity

class AlarmDelayChangeCallback(private val activity: AlarmEditActivity, private val delayMap: Map<String, Long>) : (String?) -> Unit {
    override fun invoke(s: String?) {
        val binding = activity.mViewDataBinding
        binding.delayButton.isSelected = false
        if (!s.isNullOrEmpty()) {
            binding.delayText.text = s
            activity.alarmItem?.let {
                // A label that is missing from delayMap stores 0L.
                it.delayTime = delayMap[s] ?: 0L
            }
        }
    }
}
