package app.calc.input

import android.view.View
import android.widget.TextView
import app.calc.input.core.bean.ExprToken
import app.calc.input.core.util.CalculatorUtils
import com.calsalix.calculate.CalculateFragment

/**
 * A key of the grid edits the fragment's tokens, then editView shows them (its ExpressionTextWatcher
 * reads the tokens, so they change first). Keys are never added themselves: new tokens are, since
 * evaluate rewrites number tokens in place.
 */
class KeyClickListener(val fragment: CalculateFragment) : (ExprToken) -> Unit {
    override fun invoke(key: ExprToken) {
        val tokens = fragment.operationBeans
        val name = key.entityName
        if (name == "=") {
            commit()
            return
        }
        // After "=", a number key starts a new expression; any other key goes on from the result.
        if (fragment.justEvaluated && key.isNumber) tokens.clear()
        fragment.justEvaluated = false
        val last = tokens.lastOrNull()
        when (name) {
            "c" -> tokens.clear()
            "d" -> if (last != null) {
                // A number loses its last character, and whatever is then no number ("-", "2.0E+").
                var rest = if (last.isNumber) last.entityName.dropLast(1) else ""
                while (rest.isNotEmpty() && rest.toDoubleOrNull() == null) rest = rest.dropLast(1)
                if (rest.isEmpty()) tokens.removeAt(tokens.size - 1) else last.entityName = rest
            }
            "." -> if (last == null || !last.isNumber) {
                tokens.add(ExprToken(entityName = "0.", isNumber = true))
            } else if (!last.entityName.contains('.')) {
                last.entityName += "."
            }
            "+", "-", "x", "÷" -> {
                if (last != null && last.entityName in listOf("+", "-", "x", "÷")) tokens.removeAt(tokens.size - 1)
                tokens.add(ExprToken(entityName = name))
            }
            "()" -> {
                val open = tokens.count { it.entityName == "(" } > tokens.count { it.entityName == ")" }
                val closes = last != null && (last.isNumber || CalculatorUtils.expressSymbol.contains(last.entityName))
                tokens.add(ExprToken(entityName = if (open && closes) ")" else "("))
            }
            else -> if (key.isNumber && last != null && last.isNumber) {
                last.entityName += name
            } else {
                tokens.add(ExprToken(entityName = name, isNumber = key.isNumber))
            }
        }
        val text = tokens.joinToString("") { it.entityName }
        fragment.editView.setText(text)
        fragment.editView.setSelection(text.length)
    }

    // "=": the line goes into the history, and a finite result becomes the expression, not evaluated.
    private fun commit() {
        val result = fragment.tvResult.text.toString()
        if (result.toDoubleOrNull()?.isFinite() != true) return
        val line = TextView(fragment.requireContext())
        line.text = fragment.editView.text.toString() + " = " + result
        fragment.llHistory.addView(line)
        fragment.textViews.add(line)
        fragment.operationBeans = mutableListOf(ExprToken(entityName = result, isNumber = true))
        fragment.skipEvaluation = true
        fragment.editView.setText(result)
        fragment.editView.setSelection(result.length)
        fragment.justEvaluated = true
        fragment.scrollView.post { fragment.scrollView.fullScroll(View.FOCUS_DOWN) }
    }
}
