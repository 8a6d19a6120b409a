/*
 * Applies a sound picked by its label: it clears the sound button's selection, shows the label and
 * stores the mapped sound on the alarm item.
 */
package app.clock.listener

import com.dorrorio.sdsjldq.ui.clock.AlarmEditActivity

class AlarmSoundChangeCallback(private val activity: AlarmEditActivity, private val soundMap: Map<String, String>) : (String?) -> Unit {
    override fun invoke(s: String?) {
        val binding = activity.mViewDataBinding
        binding.soundButton.isSelected = false
        if (!s.isNullOrEmpty()) {
            binding.soundText.text = s
            activity.alarmItem?.let {
                // An unmapped label stores null.
                it.sound = soundMap[s]
            }
        }
    }
}
