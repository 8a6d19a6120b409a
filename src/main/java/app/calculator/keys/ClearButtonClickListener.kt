package app.calculator.keys

import android.view.View
import com.calsalix.calculator.NewCalculateFragment

/** Clears the history list; the keypad's AC clears the expression. */
class ClearButtonClickListener(private val fragment: NewCalculateFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val history = fragment.viewModel.history
        history.value?.clear()
        history.value = history.value
    }
}
