package com.calsalix.calculator

/** The input rules' vocabulary: the operator keys and the number an expression ends with. */
object ExpressionValidator {
    val operators = setOf("+", "-", "×", "÷")

    /** The trailing number, e.g. "12+3.5" gives "3.5" and "12+" gives "". */
    fun lastNumberOf(expression: String): String = expression.takeLastWhile { it.isDigit() || it == '.' }
}
