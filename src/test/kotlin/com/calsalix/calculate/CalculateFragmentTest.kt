/*
 * Robolectric tests of CalculateFragment inside CalculateActivity. Each test opens its own
 * activity, finds the fragment in R.id.container and clicks keyboard cells whose entityName
 * matches a label. It then reads editView for the expression, tvResult for the live result,
 * llHistory and operationBeans. Other helpers skip the keys: they set operationBeans and the text
 * directly to reach the legality checks, or call the companion evaluate on postfix tokens.
 */
package com.calsalix.calculate

import android.content.Intent
import android.os.Parcelable
import android.widget.ImageView
import android.widget.TextView
import app.calc.input.core.bean.ExprToken
import app.calc.input.core.style.DefaultStyleDelegate
import app.calc.input.core.style.Style10Delegate
import com.calsalix.calculate.style.CalculateStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CalculateFragmentTest {

    /**
     * With a null style no extra is sent, and the fragment then reports CalculateStyle.DEFAULT.
     * Idling the main looper lets the fragment attach before the lookup.
     */
    private fun open(style: CalculateStyle? = null): CalculateFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), CalculateActivity::class.java)
        // The cast selects the Parcelable overload of putExtra.
        if (style != null) intent.putExtra("style", style as Parcelable)
        val activity = Robolectric.buildActivity(CalculateActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as CalculateFragment
    }

    // Taps the grid's keys by their text, as a user would.
    private fun CalculateFragment.press(vararg keys: String) {
        for (key in keys) {
            // A label that is missing from the grid gives -1, so the view holder is null and the
            // !! fails the test.
            val position = adapter.items.indexOfFirst { it.entityName == key }
            rvKeyboard.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
    }

    private fun CalculateFragment.typed(vararg keys: String): String {
        // Pressing c first clears any earlier expression, so each call measures only its own keys.
        press("c", *keys)
        return tvResult.text.toString()
    }

    @Test
    fun eachStyleOpensWithItsLayoutAndKeyIcons() {
        // These are the 20 labels in grid order, and every style must use the same order and text.
        val labels = "c d () ÷ 7 8 9 x 4 5 6 - 1 2 3 + % 0 . =".split(" ")
        for (style in CalculateStyle.values()) {
            val fragment = open(style)
            assertEquals(style, fragment.style)
            assertEquals(labels, fragment.adapter.items.map { it.entityName })
            val shown = (0 until 20).map { fragment.rvKeyboard.findViewHolderForAdapterPosition(it)!!.itemView }
            assertEquals(labels, shown.map { it.findViewById<TextView>(R.id.tv_key).text.toString() })
            val icons = shown.map { it.findViewById<ImageView>(R.id.iv_key).drawable != null }
            // STYLE_10 draws icons only on the d and = keys. Every other style shows an icon on
            // all 20 keys.
            if (style == CalculateStyle.STYLE_10) {
                assertTrue(fragment.styleDelegate is Style10Delegate)
                assertEquals(listOf("d", "="), labels.filterIndexed { i, _ -> icons[i] })
            } else {
                assertTrue(style.name, icons.all { it })
            }
        }
        val first = open()
        assertEquals(CalculateStyle.DEFAULT, first.style)
        assertTrue(first.styleDelegate is DefaultStyleDelegate)
        // Default-style icon names carry no suffix, while STYLE_3 resolves a name ending in _3 at
        // run time, so the id is looked up the same way here.
        assertEquals(R.drawable.svkj_ic_stand_clear, first.adapter.items[0].iconRes)
        val third = open(CalculateStyle.STYLE_3)
        assertEquals(
            third.resources.getIdentifier("svkj_ic_stand_clear_3", "drawable", third.requireContext().packageName),
            third.adapter.items[0].iconRes
        )
    }

    @Test
    fun keysBuildTheExpression() {
        val fragment = open()
        // The second dot is refused, and of x followed by + only + remains. That leaves 12.5+3,
        // which is three tokens.
        fragment.press("1", "2", ".", "5", ".", "x", "+", "3")
        assertEquals("12.5+3", fragment.editView.text.toString())
        assertEquals(listOf("12.5", "+", "3"), fragment.operationBeans.map { it.entityName })
        // Each d removes one character, so two presses turn 12.5+3 into 12.5.
        fragment.press("d", "d")
        assertEquals("12.5", fragment.editView.text.toString())
        // Four presses empty 12.5, and the fifth press on empty text changes nothing.
        fragment.press("d", "d", "d", "d", "d")
        assertEquals("", fragment.editView.text.toString())
        // A dot on empty text becomes 0. and the bracket key opens twice. After 2+3 it closes
        // twice, and % follows the closing bracket.
        fragment.press(".", "()", "()", "2", "+", "3", "()", "()", "%")
        assertEquals("0.((2+3))%", fragment.editView.text.toString())
        fragment.press("c")
        assertEquals("", fragment.editView.text.toString())
        assertTrue(fragment.operationBeans.isEmpty())
    }

    @Test
    fun liveResultFollowsTheExpression() {
        val fragment = open()
        // 8-3-2 gives 3, so subtraction groups from the left.
        assertEquals("3", fragment.typed("8", "-", "3", "-", "2"))
        // 10% reads as 0.1, so 5+10% shows 5.1.
        assertEquals("5.1", fragment.typed("5", "+", "1", "0", "%"))
        assertEquals("0.3333333333333333", fragment.typed("1", "÷", "3"))
        // The eleven-digit sum 20000000000 is shown in exponent form as 2.0E+10.
        assertEquals("2.0E+10", fragment.typed(*"10000000000+10000000000".map { it.toString() }.toTypedArray()))
        // The bracket key opens on empty text and closes after 3. (2+3)x4 is 20, so the bracket
        // binds first.
        assertEquals("20", fragment.typed("()", "2", "+", "3", "()", "x", "4"))
        // A trailing operator leaves the result empty rather than showing an error text.
        assertEquals("", fragment.typed("5", "+"))
    }

    @Test
    fun aNumberAfterABracketKeepsItsZeros() {
        val fragment = open()
        assertEquals("10.02", fragment.typed("()", "5", ".", "0", "1", "()", "x", "2"))
        assertEquals("(5.01)x2", fragment.editView.text.toString())
    }

    @Test
    fun equalsCommitsTheResultToHistory() {
        val fragment = open()
        fragment.press("6", "x", "7", "=")
        // = writes one history row of the form expression = result, moves the result into the
        // editor and empties the live result.
        assertEquals("6x7 = 42", (fragment.llHistory.getChildAt(0) as TextView).text.toString())
        assertEquals(1, fragment.textViews.size)
        assertEquals("42", fragment.editView.text.toString())
        assertEquals("", fragment.tvResult.text.toString())
        fragment.press("+", "1")
        assertEquals("43", fragment.tvResult.text.toString())
        // After =, a digit replaces the committed result instead of being appended to it.
        fragment.press("=", "5")
        assertEquals("5", fragment.editView.text.toString())
    }

    @Test
    fun divisionByZeroGivesNoResultAndKeysGoOn() {
        val fragment = open()
        // Any division by zero blanks the live result, even when later terms multiply it by zero
        // or add to it.
        assertEquals("", fragment.typed("8", "÷", "0"))
        assertEquals("", fragment.typed("0", "÷", "0", "x", "2"))
        assertEquals("", fragment.typed("9", "÷", "0", "x", "0", "+", "4"))
        fragment.press("=")
        // With no result, = keeps the expression and adds no history row.
        assertEquals("9÷0x0+4", fragment.editView.text.toString())
        assertEquals(0, fragment.llHistory.childCount)
        // Five deletions leave 9÷, so pressing 3 gives 9÷3 and the result 3.
        fragment.press("d", "d", "d", "d", "d", "3")
        assertEquals("3", fragment.tvResult.text.toString())
    }

    @Test
    fun tappingTheFieldShowsTheCursorWithoutKeyboard() {
        val fragment = open()
        // The caret stays hidden until the field is tapped. The tap never raises the soft
        // keyboard, and the caret sits after the one typed digit.
        assertFalse(fragment.editView.isCursorVisible)
        fragment.press("7")
        fragment.editView.performClick()
        assertTrue(fragment.editView.isCursorVisible)
        assertFalse(fragment.editView.showSoftInputOnFocus)
        assertEquals(1, fragment.editView.selectionStart)
    }

    /**
     * A name counts as a number when it still parses as a double after trailing π and e are
     * stripped, so 12π and 2.5e are numbers and sin is not.
     */
    private fun tokens(vararg names: String) =
        names.map { ExprToken(entityName = it, isNumber = it.trimEnd('π', 'e').toDoubleOrNull() != null) }.toMutableList()

    // The live result of tokens the keys cannot all produce: "" when isLegal rejects them.
    private fun CalculateFragment.resultOf(vararg names: String): String {
        // Tokens are set before the text, and the text change is what refreshes tvResult.
        operationBeans = tokens(*names)
        editView.setText(names.joinToString(""))
        return tvResult.text.toString()
    }

    @Test
    fun legalityRules() {
        val fragment = open()
        // 0.5 is legal, but a leading zero (05) and a trailing dot (5., 0.) are rejected.
        assertEquals("1.5", fragment.resultOf("0.5", "+", "1"))
        assertEquals("", fragment.resultOf("05", "+", "1"))
        assertEquals("", fragment.resultOf("5.", "+", "1"))
        assertEquals("", fragment.resultOf("0.", "+", "1"))
        // A lone number gives no result.
        assertEquals("", fragment.resultOf("7"))
        // A number may not touch a bracket from outside, ) needs an open (, % may not come before
        // a number, and an expression may not start with +.
        assertEquals("", fragment.resultOf("2", "(", "3", ")"))
        assertEquals("", fragment.resultOf("(", "2", ")", "3"))
        assertEquals("", fragment.resultOf("2", "+", "3", ")"))
        assertEquals("", fragment.resultOf("5", "%", "3"))
        assertEquals("", fragment.resultOf("+", "3"))
        // A function name right after a number is rejected, but √ after x is accepted. 200x1% is
        // 2, x! may follow ), and 16 √n 4 is the 4th root of 16.
        assertEquals("", fragment.resultOf("2", "sin", "30"))
        assertEquals("6", fragment.resultOf("2", "x", "√", "9"))
        assertEquals("2", fragment.resultOf("200", "x", "1", "%"))
        assertEquals("6", fragment.resultOf("(", "3", ")", "x!"))
        assertEquals("2", fragment.resultOf("16", "√n", "4"))
    }

    // Postfix tokens straight into evaluate; the stack is emptied first, as ExpressionTextWatcher does.
    private fun CalculateFragment.eval(vararg postfix: String): String? {
        // The stack is shared, so anything left from an earlier evaluation would join these
        // operands.
        operandStack.clear()
        return CalculateFragment.evaluate(this, tokens(*postfix))?.entityName
    }

    @Test
    fun evaluateOperatorsAndErrors() {
        val f = open()
        // 0.1+0.2 comes out as exactly 0.3, with no binary rounding noise.
        assertEquals("0.3", f.eval("0.1", "0.2", "+"))
        assertEquals("3", f.eval("6", "2", "÷"))
        // Null marks an error: division by zero, a non-integer factorial, the root of a negative,
        // 1/0, and asin or acos of 90.
        assertNull(f.eval("1", "0", "÷"))
        assertEquals("120", f.eval("5", "x!"))
        assertNull(f.eval("5.5", "x!"))
        // √2 is shortened to 1.4142135, not full double precision.
        assertEquals("1.4142135", f.eval("2", "√"))
        assertNull(f.eval("-4", "√"))
        assertEquals("0.25", f.eval("4", "1/x"))
        assertNull(f.eval("0", "1/x"))
        // pf_2 and pf_3 square and cube. x^y gives 2 to the 3rd, but pf_n takes its exponent
        // first, so 2 3 gives 3 squared, 9.
        assertEquals("9", f.eval("3", "pf_2"))
        assertEquals("27", f.eval("3", "pf_3"))
        assertEquals("8", f.eval("2", "3", "x^y"))
        assertEquals("9", f.eval("2", "3", "pf_n"))
        // Angles are in degrees: sin 30 is 0.5 and asin 0.5 is 30.
        assertEquals("0.5", f.eval("30", "sin"))
        assertEquals("0.5", f.eval("60", "cos"))
        assertEquals("1", f.eval("45", "tan"))
        assertEquals("30", f.eval("0.5", "asin"))
        assertNull(f.eval("90", "asin"))
        assertEquals("60", f.eval("0.5", "acos"))
        assertNull(f.eval("90", "acos"))
        assertEquals("45", f.eval("1", "atan"))
        // log works in base 2 (8 gives 3), lg in base 10, and ln is the natural log.
        assertEquals("3", f.eval("8", "log"))
        assertEquals("2", f.eval("100", "lg"))
        assertEquals("0", f.eval("1", "ln"))
        // A number ending in π or e is multiplied by that constant and printed as the plain Double
        // string.
        assertEquals((12 * Math.PI).toString(), f.eval("12π"))
        assertEquals((2.5 * Math.PI).toString(), f.eval("2.5π"))
        assertEquals((12 * Math.E).toString(), f.eval("12e"))
        assertEquals((2.5 * Math.E).toString(), f.eval("2.5e"))
        // An operator with too few operands, or two numbers left with no operator, gives null.
        assertNull(f.eval("1", "+"))
        assertNull(f.eval("2", "3"))
    }
}
