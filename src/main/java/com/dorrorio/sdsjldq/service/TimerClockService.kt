/*
 * Runs a loop on the main looper every second that sends two Broadcaster keys and looks in
 * AlarmStore.dataList for an alarm to ring. An ended snooze is checked before alarms due this
 * minute, and rungMinute stops a due alarm from ringing twice in its minute. ring sets `player`
 * and `overlay` together. While `overlay` is set, checkAlarms returns at once; stopRing, called
 * from the overlay buttons or from onDestroy, clears both. onDestroy also resets
 * AlarmStore.timerServiceStarted.
 */
package com.dorrorio.sdsjldq.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.view.ViewCompat
import app.clock.main.helper.AlarmStore
import app.clock.main.helper.Broadcaster
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.AlarmItem
import java.util.Calendar
import util.ClockUtils

/**
 * The alarm clock: every second it sends Broadcaster "home1" and "world1", then rings the open alarm due this
 * minute, or a snoozed one whose delay is over, with its sound and an overlay (close / snooze). While an overlay shows,
 * no other alarm replaces it: the waiting one rings once it is closed or snoozed.
 * Started by ClockFragment.
 */
class TimerClockService : Service() {

    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            Broadcaster.send("home1")
            Broadcaster.send("world1")
            checkAlarms()
            handler.postDelayed(this, 1000)
        }
    }
    /**
     * Repeated onStartCommand calls would otherwise post the tick again and run the loop twice per
     * second.
     */
    private var running = false

    /** Alarm id → the minute (ms / 60000) it last rang, so that it rings once in its minute. */
    private val rungMinute = mutableMapOf<Long, Long>()

    /** Alarm id → the time its snooze is over. */
    private val snoozes = mutableMapOf<Long, Long>()

    internal var player: MediaPlayer? = null
    internal var overlay: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!running) {
            running = true
            handler.post(tick)
        }
        // START_STICKY asks the system to recreate the service after it is killed. rungMinute and
        // snoozes live only in memory and start empty again then.
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        stopRing()
        AlarmStore.timerServiceStarted = false
        super.onDestroy()
    }

    private fun checkAlarms() {
        // Ended snoozes stay in the map while an alarm shows, so they ring on the first tick after
        // it is closed or snoozed.
        if (overlay != null) return
        val now = System.currentTimeMillis()
        // filterValues builds a new map, so removing keys from snoozes below does not disturb
        // `over`. An ended snooze of a closed or deleted alarm is dropped without ringing.
        val over = snoozes.filterValues { it <= now }.keys
        over.forEach { snoozes.remove(it) }
        val snoozed = AlarmStore.dataList.firstOrNull { it.id in over && it.isOpen }
        if (snoozed != null) return ring(snoozed)
        val c = Calendar.getInstance()
        c.timeInMillis = now
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so `day` runs from 0 (Sunday) to 6 and is tested
        // against repeatDate.
        val day = c.get(Calendar.DAY_OF_WEEK) - 1
        val due = AlarmStore.dataList.firstOrNull {
            it.isOpen && it.hour == c.get(Calendar.HOUR_OF_DAY) && it.minute == c.get(Calendar.MINUTE) &&
                rungMinute[it.id] != now / 60000 && (it.repeatDate.isNullOrEmpty() || day in it.repeatDate!!)
        } ?: return
        rungMinute[due.id] = now / 60000
        ring(due)
    }

    private fun ring(item: AlarmItem) {
        // A null sound falls back to the system's default alarm ringtone.
        val uri = item.sound?.let { Uri.parse(it) } ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        player = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build())
            setDataSource(this@TimerClockService, uri)
            isLooping = true
            // prepare() runs synchronously on the main thread before start().
            prepare()
            start()
        }

        val view = LayoutInflater.from(this).inflate(R.layout.layout_timer_clock, null)
        // Example: hour 7 and minute 5 are shown as "07:05".
        ViewCompat.requireViewById<TextView>(view, R.id.tvTime).text = "%02d:%02d".format(item.hour, item.minute)
        val delay = ViewCompat.requireViewById<View>(view, R.id.btnDelay)
        // Alarms with a delay of 0 get no snooze button.
        delay.visibility = if (item.delayTime > 0) View.VISIBLE else View.GONE
        delay.setOnClickListener {
            stopRing()
            // Example: a delay of 300000 rings again on the first tick at least 5 minutes later.
            // rungMinute keeps the same minute from re-ringing it as due.
            snoozes[item.id] = System.currentTimeMillis() + item.delayTime
        }
        ViewCompat.requireViewById<View>(view, R.id.btnClose).setOnClickListener {
            stopRing()
            // One-shot alarms are switched off and stored when closed, while repeating ones stay
            // on for their next day. Snoozing switches nothing off.
            if (item.repeatDate.isNullOrEmpty()) {
                item.isOpen = false
                AlarmStore.update(item)
            }
        }
        val params = WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT, ClockUtils.overlayWindowType, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT)
        params.gravity = Gravity.CENTER
        (getSystemService(WINDOW_SERVICE) as WindowManager).addView(view, params)
        overlay = view
    }

    private fun stopRing() {
        // The player is stopped and then released. Setting it to null afterwards makes a second
        // stopRing do nothing.
        player?.run {
            stop()
            release()
        }
        player = null
        // Because onDestroy calls stopRing, an open overlay is removed together with the service.
        overlay?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
        overlay = null
    }
}
