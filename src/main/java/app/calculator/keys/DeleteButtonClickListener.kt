package app.calculator.keys

import android.view.View
import com.calsalix.calculator.NewCalculateFragment

/** Deletes the last character of the expression, as the keypad's "←" does. */
class DeleteButtonClickListener(private val fragment: NewCalculateFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val expression = fragment.viewModel.expression
        expression.value = expression.value.orEmpty().dropLast(1)
    }
}
