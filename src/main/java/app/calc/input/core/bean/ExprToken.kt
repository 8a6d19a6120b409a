package app.calc.input.core.bean

/**
 * One token of an expression: a number or an operator by its entity name. The key grid uses the
 * same type, with iconRes as the key's drawable (-1 or 0: none).
 */
class ExprToken(
    val iconRes: Int = -1,
    var entityName: String,
    val isNumber: Boolean = false,
    val extra: Any? = null
) {
    // This number raised to n, as a new number token.
    fun power(n: Double): ExprToken =
        ExprToken(entityName = Math.pow(entityName.toDouble(), n).toString(), isNumber = true)
}
