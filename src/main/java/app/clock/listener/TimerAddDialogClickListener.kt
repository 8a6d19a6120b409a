/*
 * Builds a fresh add-timer dialog on each click and passes TimerAddCallback to it.
 */
package app.clock.listener

import android.view.View
import app.dialog.AddTimerDialogHelper

object TimerAddDialogClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val dialogHelper = AddTimerDialogHelper(view.context)
        dialogHelper.show(TimerAddCallback)
    }
}
