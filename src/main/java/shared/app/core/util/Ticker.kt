package shared.app.core.util

import android.os.SystemClock
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * An elapsed-time counter. start() starts, or resumes after pause(); stop() stops and resets to 0. While it runs,
 * onTick gets the elapsed time ("mm:ss.SS" and ms) about every 10 ms on a worker thread.
 */
class Ticker {

    var onTick: (String, Long) -> Unit = { _, _ -> }

    private var before = 0L
    private var startedAt = 0L
    private var timer: Timer? = null

    val isRunning: Boolean
        @Synchronized get() = timer != null

    val elapsed: Long
        @Synchronized get() = before + if (timer != null) SystemClock.elapsedRealtime() - startedAt else 0L

    @Synchronized
    fun start() {
        if (timer != null) return
        startedAt = SystemClock.elapsedRealtime()
        timer = Timer("Ticker", true).apply { scheduleAtFixedRate(timerTask { tick() }, 0L, 10L) }
    }

    @Synchronized
    fun pause() {
        val running = timer ?: return
        running.cancel()
        before += SystemClock.elapsedRealtime() - startedAt
        timer = null
    }

    @Synchronized
    fun stop() {
        pause()
        before = 0L
    }

    private fun tick() {
        val ms = elapsed
        onTick(format(ms), ms)
    }

    companion object {
        fun format(ms: Long): String =
            String.format(Locale.US, "%02d:%02d.%02d", ms / 60000, ms / 1000 % 60, ms / 10 % 100)
    }
}
