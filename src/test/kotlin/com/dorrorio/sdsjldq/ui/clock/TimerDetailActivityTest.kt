/*
 * Opens the countdown screen with a TimerItem in the timer extra and checks its display, pause,
 * resume, reset and finish dialog, plus the case with no extra. ShadowSystemClock drives the
 * remaining time, but ticks come from the ticker's worker thread, so tickUntil polls the main
 * looper. stopTicker halts that ticker after each test.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.dorrorio.sdsjldq.bean.TimerItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerDetailActivityTest {

    /**
     * Set by open, so stopTicker can reach the last screen's ticker.
     */
    private var activity: TimerDetailActivity? = null

    private fun open(item: Any?): TimerDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TimerDetailActivity::class.java)
        // Anything but a TimerItem, null included, leaves the timer extra out.
        if (item is TimerItem) intent.putExtra("timer", item)
        return Robolectric.buildActivity(TimerDetailActivity::class.java, intent).setup().get().also { activity = it }
    }

    /** Lets the ticker's worker thread post a tick, then runs the posted refreshes, until [done]. */
    private fun tickUntil(done: () -> Boolean) {
        // At most 300 rounds of 10 ms, about 3 s of real time.
        repeat(300) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
        }
        fail("no tick")
    }

    @After
    fun stopTicker() {
        activity?.ticker?.stop()
    }

    @Test
    fun countdownShowsPausesResumesResetsAndGoesBack() {
        val screen = open(TimerItem("泡面", 3000L))
        val binding = screen.mViewDataBinding
        assertEquals("泡面", binding.tvName.text.toString())
        // The display shows the remaining time: 3000 ms reads 00:00:03, and 1000 ms later it reads
        // 00:00:02.
        assertEquals("00:00:03", binding.tvTime.text.toString())

        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        tickUntil { binding.tvTime.text.toString() == "00:00:02" }

        assertEquals(View.GONE, binding.btnResume.visibility)
        binding.btnPause.performClick()
        assertEquals(View.VISIBLE, binding.btnResume.visibility)
        assertEquals(View.GONE, binding.btnPause.visibility)
        // While paused, the elapsed time stays fixed even as the clock moves 5 s.
        val held = screen.ticker.elapsed
        ShadowSystemClock.advanceBy(Duration.ofMillis(5000))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(held, screen.ticker.elapsed)
        assertEquals("00:00:02", binding.tvTime.text.toString())

        binding.btnResume.performClick()
        assertEquals(View.VISIBLE, binding.btnPause.visibility)
        assertEquals(View.GONE, binding.btnResume.visibility)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        tickUntil { binding.tvTime.text.toString() == "00:00:01" }

        // Reset zeroes the elapsed time, shows the full duration again and leaves the timer
        // paused.
        binding.btnReset.performClick()
        assertEquals("00:00:03", binding.tvTime.text.toString())
        assertEquals(0L, screen.ticker.elapsed)
        assertEquals(View.VISIBLE, binding.btnResume.visibility)

        binding.ivBack.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun countdownEndOpensTheFinishDialogWhoseConfirmCloses() {
        val screen = open(TimerItem("泡面", 2000L))
        // 2500 ms exceeds the 2000 ms duration, yet the display stops at 00:00:00 when the finish
        // dialog shows.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500))
        tickUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("00:00:00", screen.mViewDataBinding.tvTime.text.toString())

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming finishes the screen once the main looper runs the click's posted work.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun missingTimerClosesAtOnce() {
        // Without a timer, the screen finishes during setup.
        assertTrue(open(null).isFinishing)
    }
}
