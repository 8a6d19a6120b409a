package app.calc.input.core.util

/**
 * Operator priorities for the infix to postfix conversion, and the symbol sets the legality rules of
 * ExpressionTextWatcher check a token's neighbours against.
 */
object CalculatorUtils {
    private val prefixFunctions = listOf("√", "sin", "cos", "tan", "asin", "acos", "atan", "ln", "lg", "log")
    private val postfixSymbols = listOf("%", "x!", "1/x", "pf_2", "pf_3")

    val priorities: Map<String, Int> = mapOf("+" to 1, "-" to 1, "x" to 2, "÷" to 2, "x^y" to 3, "√n" to 3, "pf_n" to 3) +
        (postfixSymbols + prefixFunctions).associateWith { 4 }

    // Tokens that end an operand.
    val expressSymbol: Collection<String> = listOf(")") + postfixSymbols

    // Non-number tokens allowed after a binary operator, "(", a prefix function or √n.
    val afterOperatorSymbols: Collection<String> = listOf("(") + prefixFunctions

    val afterRightParenSymbols: Collection<String> = listOf("+", "-", "x", "÷") + postfixSymbols + listOf("x^y", "pf_n")

    val afterPostfixSymbols: Collection<String> = listOf(")") + afterRightParenSymbols

    val beforeNumberSymbols: Collection<String> = listOf("(", "+", "-", "x", "÷", "x^y", "√n", "pf_n") + prefixFunctions

    val afterNumberSymbols: Collection<String> = afterPostfixSymbols
}
