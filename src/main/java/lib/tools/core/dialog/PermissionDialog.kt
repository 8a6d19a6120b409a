package lib.tools.core.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Asks for a permission: confirm runs [onConfirm], cancel only closes. */
class PermissionDialog(private val context: Context) {

    fun show(confirm: String, cancel: String, content: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(content)
            .setPositiveButton(confirm) { _, _ -> onConfirm() }
            .setNegativeButton(cancel, null)
            .show()
    }
}
