/*
 * Opens the background-sound tile's tip through HomeFragment.showUseTipDialog with a title, the
 * stock info icon and a description.
 */
package lib.tools.core.ui.home

import android.view.View
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The 背景音 tile: shows its usage tip. */
class BackgroundSoundClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showUseTipDialog("背景音", android.R.drawable.ic_dialog_info, "播放白噪音等背景声音，帮助专注或入睡。")
    }
}
