/*
 * Runs the stopwatch through start, lap, pause, share, save and clear in one test.
 * ShadowSystemClock advances the elapsed time, but display ticks arrive asynchronously. The first
 * tick is therefore awaited by sleeping real time and idling the main looper.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.dorrorio.sdsjldq.bean.StopwatchBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import shared.app.core.util.Ticker
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StopwatchActivityTest {

    @Test
    fun runsLapsPausesSharesSavesAndClears() {
        val activity = Robolectric.buildActivity(StopwatchActivity::class.java).setup().get()
        val binding = activity.mViewDataBinding

        binding.btnStart.performClick()
        assertEquals(View.VISIBLE, binding.btnPause.visibility)
        // 1.5 s of elapsed time should display with the prefix 00:01.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
        run {
            // Up to 300 rounds of 10 ms, about 3 s of real time. return@run leaves the block once
            // the tick shows; otherwise the test fails.
            repeat(300) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
                if (binding.tvTime.text.startsWith("00:01.")) return@run
            }
            fail("no tick")
        }
        binding.btnLap.performClick()
        // The first lap falls at 1.5 s, and 60 s more makes the paused reading start with 01:01.
        ShadowSystemClock.advanceBy(Duration.ofMillis(60000))
        binding.btnPause.performClick()
        val paused = binding.tvTime.text.toString()
        assertEquals(Ticker.format(activity.stopwatchCore.elapsed), paused)
        assertTrue(paused.startsWith("01:01."))
        assertEquals(View.VISIBLE, binding.btnStart.visibility)
        // A lap taken while paused records the paused time. Laps are listed newest first, so the
        // first lap is at index 1.
        binding.btnLap.performClick()
        val first = activity.stopwatchAdapter.data[1].time
        assertTrue(first.startsWith("00:01."))
        assertEquals(listOf(StopwatchBean("计次2", paused), StopwatchBean("计次1", first)), activity.stopwatchAdapter.data)
        // Share and save both use one line per lap, newest first, in the form label, space, time.
        val laps = "计次2 $paused\n计次1 $first"

        binding.btnShare.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(laps, send.getStringExtra(Intent.EXTRA_TEXT))

        binding.btnSave.performClick()
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        assertEquals(laps, activity.getSharedPreferences("stopwatch", Context.MODE_PRIVATE).getString("laps", null))

        binding.btnClear.performClick()
        // Clear resets the display, the lap list and the elapsed time.
        assertEquals("00:00.00", binding.tvTime.text.toString())
        assertEquals(0, activity.stopwatchAdapter.data.size)
        assertEquals(0L, activity.stopwatchCore.elapsed)
    }
}
