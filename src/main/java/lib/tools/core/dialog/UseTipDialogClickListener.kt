package lib.tools.core.dialog

import android.view.View

/** The usage tip's confirm button: closes the tip. */
class UseTipDialogClickListener(private val dialog: UseTipDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dialog?.dismiss()
    }
}
