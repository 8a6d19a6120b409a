package lib.tools.core.ui.home

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.dorrorio.sdsjldq.ui.home.HomeFragment
import com.dorrorio.sdsjldq.ui.home.PicMagnifierActivity

/** The picked image opens in the picture magnifier; a cancelled pick (null) does nothing. */
class HomeContentCallback(private val fragment: HomeFragment) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        if (result == null) return
        fragment.startActivity(Intent(fragment.requireContext(), PicMagnifierActivity::class.java).putExtra("uri", result))
    }
}
