/*
 * Holds the calculator screen's state as LiveData; calculatorState merges the three sources so one
 * observer can redraw on any change.
 */
package com.calsalix.calculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.calculator.keys.HistoryEntry

class CalculatorViewModel : ViewModel() {
    val expression = MutableLiveData("")
    val result = MutableLiveData("")
    /**
     * A mutable list inside LiveData: changing it in place notifies nobody until the list is set
     * again.
     */
    val history = MutableLiveData<MutableList<HistoryEntry>>(mutableListOf())
    val validator = ExpressionValidator

    /** Fires whenever the expression, the result or the history changes. */
    val calculatorState: LiveData<Unit> = MediatorLiveData<Unit>().apply {
        addSource(expression) { value = Unit }
        addSource(result) { value = Unit }
        addSource(history) { value = Unit }
    }
}
