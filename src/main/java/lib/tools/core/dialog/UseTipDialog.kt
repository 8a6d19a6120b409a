package lib.tools.core.dialog

import android.app.Dialog
import android.content.Context
import com.dorrorio.sdsjldq.databinding.DialogUseTipBinding

/** Holds a usage tip's view and window; HomeFragment.showUseTipDialog builds both. */
class UseTipDialog(val context: Context) {
    var binding: DialogUseTipBinding? = null
    var dialog: Dialog? = null
}
