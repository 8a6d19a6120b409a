package lib.tools.core.ui.home

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.dorrorio.sdsjldq.ui.home.PicMagnifierActivity

/** Loads the picked image and centres the magnifier on it; a cancelled pick (null) keeps the current one. */
class PicMagnifierPickResult(private val activity: PicMagnifierActivity) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        if (result == null) return
        activity.imageUri = result
        activity.loadImage()
        PicMagnifierActivity.MagnifierPositionRunnable(activity.mViewDataBinding.root, activity).run()
    }
}
