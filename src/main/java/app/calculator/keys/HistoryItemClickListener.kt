package app.calculator.keys

import com.calsalix.calculator.NewCalculateFragment

/** Puts a history entry's expression and result back on the display. */
class HistoryItemClickListener(private val fragment: NewCalculateFragment) : (HistoryEntry) -> Unit {
    override fun invoke(entry: HistoryEntry) {
        fragment.viewModel.expression.value = entry.expression
        fragment.viewModel.result.value = entry.result
    }
}
