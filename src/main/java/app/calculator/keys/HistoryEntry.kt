/*
 * One history row: the expression typed and the result it gave.
 */
package app.calculator.keys

data class HistoryEntry(val expression: String, val result: String)
