/*
 * Saves the sound switch's state as boolean "enable_sound" in PreferencesHolder.prefs on each
 * toggle.
 */
package app.calculator.keys

import com.calsalix.widget.SwitchButton

class SoundSwitchListener : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
        PreferencesHolder.prefs.edit().putBoolean("enable_sound", isChecked).apply()
    }
}
