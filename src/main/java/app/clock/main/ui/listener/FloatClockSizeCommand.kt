package app.clock.main.ui.listener

import android.app.Application
import com.dorrorio.sdsjldq.ui.clock.FloatClockViewModel

/** No control runs it, and the floating clock has no size setting: it does nothing. */
class FloatClockSizeCommand(private val vm: FloatClockViewModel, private val app: Application) : () -> Unit {
    override fun invoke() {
    }
}
