/*
 * The three kinds of key a KeyButton can be.
 */
package app.calculator.keys

enum class KeyType {
    DIGIT, OPERATOR, FUNCTION
}
