package app.clock.main.ui.listener

import android.app.Application
import app.clock.main.helper.Broadcaster
import com.dorrorio.sdsjldq.service.FloatClockService
import com.dorrorio.sdsjldq.ui.clock.FloatClockViewModel

/** Applies the stored "FloatBg" to the floating clock, if it is shown. */
class FloatClockBackgroundCommand(private val vm: FloatClockViewModel, private val app: Application) : () -> Unit {
    override fun invoke() {
        Broadcaster.send(FloatClockService.BACKGROUND_KEY)
    }
}
