package app.calculator.keys

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import com.calsalix.calculator.NewCalculateFragment
import net.objecthunter.exp4j.ExpressionBuilder

/**
 * Handles visual feedback (vibration/sound) and logic for key button presses.
 */
class KeyPressHandler(private val fragment: NewCalculateFragment) : (KeyButton) -> Unit {
    /**
     * Vibration and sound fire for every key, before validation, so rejected input still gives
     * feedback.
     */
    override fun invoke(key: KeyButton) {
        // Vibrate on key press if enabled
        if (PreferencesHolder.prefs.getBoolean("enable_vibration", true)) {
            fragment.requireActivity().let {
                // A missing or non-Vibrator service gives null here, and vibration is then
                // skipped.
                val vibrator = it.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                vibrator?.let { v ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                    } else {
                        @Suppress("DEPRECATION")
                        v.vibrate(50)
                    }
                }
            }
        }

        // Play sound on key press if enabled
        if (PreferencesHolder.prefs.getBoolean("enable_sound", true)) {
            playSound(SoundHolder.clickSoundId)
        }

        val viewModel = fragment.viewModel
        val label = key.label
        // A null expression is treated as empty.
        val currentExpression = viewModel.expression.value ?: ""

        when (label) {
            "\u2190" -> { // Clear last character
                // Backspace on an empty expression leaves it empty.
                val newExpr = if (currentExpression.isNotEmpty()) {
                    currentExpression.dropLast(1)
                } else {
                    ""
                }
                viewModel.expression.value = newExpr
                return
            }
            "AC" -> { // Clear all
                viewModel.expression.value = ""
                viewModel.result.value = ""
                return
            }
            "=" -> { // Evaluate expression
                Log.d("ExpressionEvaluator", "evaluate ==>> expression :$currentExpression")
                // The display symbols are mapped to ASCII operators for the parser, e.g. "6×2÷3"
                // becomes "6*2/3".
                val expressionForParser = currentExpression
                    .replace("\u00d7", "*")
                    .replace("\u00f7", "/")

                // Any exception from parsing or evaluation becomes the literal "Error", which the
                // check below relies on.
                val resultValue = try {
                    ExpressionBuilder(expressionForParser).build().evaluate().toString()
                } catch (e: Exception) {
                    "Error"
                }
                viewModel.result.value = resultValue

                // Play sound on error result if enabled
                if (resultValue == "Error") {
                    playSound(SoundHolder.errorSoundId)
                    // Error results are kept out of history.
                    return // Do not save to history
                }

                // Save calculation to history
                viewModel.history.value?.add(HistoryEntry(currentExpression, resultValue))
                // Setting the same list again publishes the in-place add through the setter.
                viewModel.history.value = viewModel.history.value
                return
            }
        }

        // General input validation and logic
        val validator = viewModel.validator
        val lastSymbolInField = currentExpression.lastOrNull()?.toString()
        // On an empty expression lastOrNull gives null, which never counts as an operator.
        val isLastSymbolOperator = validator.operators.contains(lastSymbolInField)

        val inputIsOperator = validator.operators.contains(label)
        val inputIsDot = label == "."

        // Conditions to prevent invalid input
        val isInputValid = !(
                (isLastSymbolOperator && inputIsOperator) || // Two operators in a row
                        (currentExpression.isEmpty() && inputIsOperator) || // Starting with operator
                        (inputIsDot && validator.lastNumberOf(currentExpression).contains("."))     // Duplicate decimal point in a number
                )

        // Enforce parentheses rules
        val currentOpenings = currentExpression.count { it == '(' }
        val currentClosings = currentExpression.count { it == ')' }
        // ")" is accepted only while closings are fewer than openings, e.g. "(2" allows one ")".
        val isClosingParenValid = !(
                label == ")" && currentClosings >= currentOpenings // Cannot close more than opened
                )

        // all() is true for an empty label, so an empty label counts as a digit.
        val canAddNumber = if (!label.all { it.isDigit() }) { // If it's not a number, no limit
            true
        } else { // If it's a number, enforce max length of 8
            // A digit is refused once the trailing number has 8 characters, so a 9th is never
            // added.
            validator.lastNumberOf(currentExpression).length < 8
        }

        val finalValidCheck = isInputValid && isClosingParenValid && canAddNumber

        if (finalValidCheck) {
            // If input is a dot and expression is empty, prepend "0"
            val base = if (inputIsDot && currentExpression.isEmpty()) {
                (currentExpression + '0')
            } else {
                // A "." on an empty expression becomes "0.".
                currentExpression
            }
            viewModel.expression.value = base + label
        }
    }

    // Plays the given sound only when sound is enabled in the preferences
    private fun playSound(soundId: Int) {
        if (PreferencesHolder.prefs.getBoolean("enable_sound", true)) {
            SoundHolder.soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
        }
    }
}
