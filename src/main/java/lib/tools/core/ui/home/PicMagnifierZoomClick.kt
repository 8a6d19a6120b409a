/*
 * Opens a dialog holding a slider, and every move of the slider writes its progress into
 * progressLiveData at once. Because of that, the OK button only closes the dialog. The slider
 * starts at the stored progress, or 5 when none is set.
 */
package lib.tools.core.ui.home

import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import com.dorrorio.sdsjldq.ui.home.PicMagnifierActivity

/** "倍数": a slider 0-30 that sets the view model's progress, which sets the zoom (1.0-4.0). */
class PicMagnifierZoomClick(private val activity: PicMagnifierActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val seekBar = SeekBar(activity)
        seekBar.max = 30
        // The progress is set before the listener is attached, so this initial value does not
        // write back.
        seekBar.progress = activity.mViewModel.progressLiveData.value ?: 5
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Both user and programmatic changes are stored.
                activity.mViewModel.progressLiveData.value = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        AlertDialog.Builder(activity)
            .setTitle("放大倍数")
            .setView(seekBar)
            .setPositiveButton("确定", null)
            .show()
    }
}
