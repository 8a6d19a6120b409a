package app.calculator.keys

import androidx.lifecycle.Observer
import com.calsalix.calculator.NewCalculateFragment

/**
 * Hands the history to the list and scrolls to its newest entry; the two display texts follow the
 * view model through the binding.
 */
class CalculatorStateObserver(private val fragment: NewCalculateFragment) : Observer<Unit> {
    override fun onChanged(value: Unit) {
        val history = fragment.viewModel.history.value.orEmpty()
        fragment.historyAdapter.submit(history)
        if (history.isNotEmpty()) {
            fragment.binding.recyclerHistory.scrollToPosition(history.size - 1)
        }
    }
}
