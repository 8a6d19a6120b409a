/*
 * Robolectric tests of SwitchButton on its own in an activity, laid out at 200×100. Touch events
 * at chosen x positions are dispatched to it, and the looper is advanced by set times. The tests
 * then check isChecked, the thumb's current position and the values the listener recorded. heard
 * keeps every callback, so it shows both whether a change was reported and how often.
 */
package com.calsalix.widget

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SwitchButtonTest {

    private lateinit var button: SwitchButton
    private val heard = mutableListOf<Boolean>()

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        button = SwitchButton(activity, null)
        // x=20 and x=180 lie near the two ends of this 200 px width.
        activity.setContentView(button, ViewGroup.LayoutParams(200, 100))
        ShadowLooper.idleMainLooper()
        button.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                heard += isChecked
            }
        })
    }

    private fun touch(action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 50f, 0))
    }

    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    @Test
    fun tapFlipsAfterItsAnimationAndNotifies() {
        touch(MotionEvent.ACTION_DOWN, 20f)
        // Right after the up event the state is unchanged and no callback has run, because both
        // wait for the animation.
        touch(MotionEvent.ACTION_UP, 20f)
        assertFalse(button.isChecked)
        assertTrue(heard.isEmpty())

        // After 500 ms the flip is done, the thumb rests at onPosition, and exactly one true has
        // been heard.
        idle(500)
        assertTrue(button.isChecked)
        assertEquals(listOf(true), heard)
        assertEquals(button.onPosition, button.current.position)
    }

    @Test
    fun dragSettlesOnTheOtherSideOrResetsOnTheSameSide() {
        touch(MotionEvent.ACTION_DOWN, 20f)
        idle(500) // held: the drag starts
        touch(MotionEvent.ACTION_MOVE, 180f)
        assertTrue(button.current.position > button.offPosition)
        touch(MotionEvent.ACTION_UP, 180f)
        idle(500)
        assertTrue(button.isChecked)
        assertEquals(listOf(true), heard)
        assertEquals(button.onPosition, button.current.position)

        // The second drag ends on the on side, so the switch stays checked, the thumb returns to
        // onPosition, and the listener is not called again.
        touch(MotionEvent.ACTION_DOWN, 180f)
        idle(500)
        touch(MotionEvent.ACTION_MOVE, 150f) // still past the middle
        touch(MotionEvent.ACTION_UP, 150f)
        idle(500)
        assertTrue(button.isChecked)
        assertEquals(listOf(true), heard)
        assertEquals(button.onPosition, button.current.position)
    }
}
