/*
 * Stores each seek bar move as a float preference.
 */
package app.calculator.keys

import android.widget.SeekBar
import com.calsalix.calculator.NewCalculateFragment

/** Stores the key-press zoom: progress 0..100 becomes "scale_factor" 0..1, read by KeypadAdapter. */
class ScaleFactorChangeListener(private val fragment: NewCalculateFragment) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // fromUser is ignored, so progress set from code is stored too; e.g. progress 35 stores
        // 0.35f, and apply writes in the background.
        PreferencesHolder.prefs.edit().putFloat("scale_factor", progress / 100f).apply()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
