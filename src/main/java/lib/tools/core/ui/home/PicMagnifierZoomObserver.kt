package lib.tools.core.ui.home

import androidx.lifecycle.Observer
import com.dorrorio.sdsjldq.ui.home.PicMagnifierActivity

/** Applies the view model's zoom to the magnifier. */
class PicMagnifierZoomObserver(private val activity: PicMagnifierActivity) : Observer<Float> {
    override fun onChanged(value: Float) {
        activity.mViewDataBinding.magnifier.setZoom(value)
        activity.mViewDataBinding.magnifier.invalidate()
    }
}
