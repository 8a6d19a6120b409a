/*
 * A keypad key as data: the text it shows and its KeyType.
 */
package app.calculator.keys

data class KeyButton(val label: String, val type: KeyType)
