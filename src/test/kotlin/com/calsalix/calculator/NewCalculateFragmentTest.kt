/*
 * Robolectric tests of NewCalculateFragment hosted in a bare AppCompatActivity. Keys are found
 * among the keypad RecyclerView's attached children by their text and clicked. The tests then
 * check the expression and result texts, the history adapter, the "app_settings" preferences, the
 * shadow vibrator and the shadow SoundPool. Settings saved through one fragment are read back by a
 * fresh fragment that replaces it in the same activity.
 */
package com.calsalix.calculator

import android.content.Context
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.calculator.keys.SoundHolder
import com.calsalix.calculate.R
import com.calsalix.widget.SwitchButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NewCalculateFragmentTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: NewCalculateFragment

    @Before
    fun setUp() {
        SoundHolder.isLoaded = false // a fresh SoundPool for this test's application
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        showFragment()
    }

    private fun showFragment() {
        fragment = NewCalculateFragment()
        // commitNow attaches the fragment at once, and the idle lets its posted work finish before
        // any key is looked up.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
    }

    private fun key(label: String): View {
        val keypad = fragment.binding.recyclerKeypad
        // Only attached children are searched, so the label must be laid out on screen. A missing
        // label makes first throw.
        return (0 until keypad.childCount).map { keypad.getChildAt(it) }.first { (it as TextView).text == label }
    }

    private fun press(vararg labels: String) {
        labels.forEach { key(it).performClick() }
        ShadowLooper.idleMainLooper()
    }

    private fun expression() = fragment.binding.textExpression.text.toString()
    private fun result() = fragment.binding.textResult.text.toString()
    private fun prefs() = activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    private fun vibrator() = shadowOf(activity.getSystemService(Vibrator::class.java))
    private fun sounds() = shadowOf(SoundHolder.soundPool)
    private fun historyRows() = fragment.binding.recyclerHistory.adapter!!.itemCount

    private fun touch(view: View, action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        // The event has a single pointer at x and a fixed y of 5, and it is dispatched straight to
        // the view, skipping its parents.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 5f, 0))
    }

    @Test
    fun keypadBuildsTheExpressionWithVibrationAndClick() {
        press("1", "2", "+", "(", "3", ")")
        assertEquals("12+(3)", expression())
        // With default settings a key press vibrates for 50 ms and plays the click sound.
        assertEquals(50L, vibrator().milliseconds)
        assertTrue(sounds().wasResourcePlayed(R.raw.sound_click))

        press("←")
        assertEquals("12+(3", expression())
        press("AC")
        assertEquals("", expression())
    }

    @Test
    fun keyPressHandlerRefusesInvalidInput() {
        listOf(
            "+" to "", // no leading operator
            ")" to "", // no ")" without an open "("
            "." to "0.", // "." on empty gives "0."
            "." to "0.", // one "." per number
            "5" to "0.5",
            "×" to "0.5×",
            "÷" to "0.5×", // no two operators in a row
            "(" to "0.5×(",
            ")" to "0.5×()",
            ")" to "0.5×()"
        ).forEach { (label, expected) ->
            press(label)
            // Each press is checked against the text it must leave, so a refused key shows up as
            // an unchanged expression. The first ) closes the empty bracket pair, and the second )
            // is refused.
            assertEquals("after $label", expected, expression())
        }
        press("AC", "1", "2", "3", "4", "5", "6", "7", "8", "9")
        // The ninth digit is refused because a number holds at most eight digits.
        assertEquals("12345678", expression()) // at most 8 digits per number
    }

    @Test
    fun equalsEvaluatesAndKeepsErrorsOutOfHistory() {
        press("6", "×", "2", "÷", "3", "=")
        // 6×2÷3 shows the Double text 4.0 and adds one history row.
        assertEquals("4.0", result())
        assertEquals(1, historyRows())

        press("AC", "1", "÷", "0", "=")
        // Division by zero shows Error and plays the error sound, but it adds no row.
        assertEquals("Error", result())
        assertTrue(sounds().wasResourcePlayed(R.raw.sound_error))
        assertEquals(1, historyRows())
    }

    @Test
    fun historyRowRestoresAndButtonsClearAndDelete() {
        press("1", "+", "2", "=", "AC")
        // Clicking a history row restores both its expression and its result.
        fragment.binding.recyclerHistory.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("1+2", expression())
        assertEquals("3.0", result())

        // The delete button removes one character, like ←. Clear empties both the list and the
        // view model's history.
        fragment.binding.buttonDelete.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("1+", expression())

        fragment.binding.buttonClear.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, historyRows())
        assertEquals(0, fragment.viewModel.history.value!!.size)
    }

    @Test
    fun settingsSheetStoresZoomVibrationAndSound() {
        fragment.binding.buttonSetting.performClick()
        ShadowLooper.idleMainLooper()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(sheet.isShowing)

        // Moving the bar to 50 saves scale_factor 0.5 at once. A key held for 200 ms then grows to
        // 1.5 and returns to 1 after a cancel.
        sheet.findViewById<SeekBar>(R.id.seekBarScaleFactor)!!.progress = 50
        assertEquals(0.5f, prefs().getFloat("scale_factor", 0f))
        val seven = key("7")
        touch(seven, MotionEvent.ACTION_DOWN, 5f)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(1.5f, seven.scaleX)
        touch(seven, MotionEvent.ACTION_CANCEL, 5f)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(1f, seven.scaleX)

        for (id in listOf(R.id.switchVibration, R.id.switchSound)) {
            val switch = sheet.findViewById<SwitchButton>(id)!!
            // A down and an up at the same point make a tap. The switch changes only after its
            // animation, hence the 500 ms idle before the preferences are read.
            touch(switch, MotionEvent.ACTION_DOWN, 5f)
            touch(switch, MotionEvent.ACTION_UP, 5f)
        }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertFalse(prefs().getBoolean("enable_vibration", true))
        assertFalse(prefs().getBoolean("enable_sound", true))
        press("8")
        // With both settings off, a key press neither vibrates nor plays a sound.
        assertEquals(0L, vibrator().milliseconds)
        assertFalse(sounds().wasResourcePlayed(R.raw.sound_click))

        // The new fragment instance must load the saved values when it builds its settings sheet.
        showFragment() // read back next time
        fragment.binding.buttonSetting.performClick()
        ShadowLooper.idleMainLooper()
        val next = ShadowDialog.getLatestDialog()
        assertFalse(next.findViewById<SwitchButton>(R.id.switchVibration).isChecked)
        assertFalse(next.findViewById<SwitchButton>(R.id.switchSound).isChecked)
        assertEquals(50, next.findViewById<SeekBar>(R.id.seekBarScaleFactor).progress)
    }
}
