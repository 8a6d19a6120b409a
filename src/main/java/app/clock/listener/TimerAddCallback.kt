package app.clock.listener

import com.dorrorio.sdsjldq.bean.TimerItem
import shared.app.core.util.RefreshController

/** Keeps a timer made in the add dialog and reloads the open timer list. */
object TimerAddCallback : (TimerItem) -> Unit {
    override fun invoke(item: TimerItem) {
        RefreshController.timers.add(item)
        RefreshController.save()
        RefreshController.refreshAction?.invoke()
    }
}
