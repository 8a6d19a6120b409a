/*
 * Steps the floating clock to its next time format.
 */
package app.clock.main.ui.listener

import android.app.Application
import android.content.Context
import com.dorrorio.sdsjldq.ui.clock.FloatClockViewModel

/** Cycles the time format 0 → 1 → 2 → 0 and stores it as "TimeFormat". */
class FloatClockTimeCommand(private val vm: FloatClockViewModel, private val app: Application) : () -> Unit {
    override fun invoke() {
        // The !! throws if timeFormat holds no value; e.g. 2 wraps to (2 + 1) % 3 = 0.
        val next = (vm.timeFormat.value!! + 1) % 3
        // commit saves synchronously, before the view model's value changes.
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putInt("TimeFormat", next).commit()
        vm.timeFormat.value = next
    }
}
