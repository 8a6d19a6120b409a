/*
 * Saves the vibration switch's state as boolean "enable_vibration" in PreferencesHolder.prefs on
 * each toggle.
 */
package app.calculator.keys

import com.calsalix.widget.SwitchButton

class VibrationSwitchListener : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
        PreferencesHolder.prefs.edit().putBoolean("enable_vibration", isChecked).apply()
    }
}
