/*
 * Checks that Ticker stops counting while paused, resumes from the held time and resets on stop.
 * The shadow clock moves only on advanceBy, so elapsed values are exact.
 */
package shared.app.core.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TickerTest {

    @Test
    fun pauseHoldsTheElapsedTimeAndStartResumesFromIt() {
        val ticker = Ticker()
        ticker.start()
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        ticker.pause()
        // These 5000 ms pass while paused and must not count.
        ShadowSystemClock.advanceBy(Duration.ofMillis(5000))
        assertEquals(1000L, ticker.elapsed)

        ticker.start()
        ShadowSystemClock.advanceBy(Duration.ofMillis(61250))
        // 1000 + 61250 = 62250 ms, which is 1 min 2.25 s.
        assertEquals("01:02.25", Ticker.format(ticker.elapsed))

        ticker.stop()
        assertEquals(0L, ticker.elapsed)
        assertFalse(ticker.isRunning)
    }
}
