/*
 * Shows the current time in a small window drawn over other apps, which the user can drag around.
 * onCreate checks the overlay permission, adds the window, applies the stored background and
 * starts a self-repeating tick that redraws the time from the preferences every 100 ms. The
 * `clockView` field is shared state: it is non-null only while the window is attached, and
 * `showTime` and `showBackground` do nothing while it is null. A Broadcaster listener under
 * BACKGROUND_KEY re-applies the background while the service runs. onDestroy stops the tick, drops
 * that listener and removes the window.
 */
package com.dorrorio.sdsjldq.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.clock.main.helper.Broadcaster
import com.dorrorio.sdsjldq.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import util.ClockUtils

/**
 * The floating clock: an always-on-top, draggable clock drawn from the settings FloatClockActivity stores in
 * "JUZHEN_Account_DATA" ("TimeFormat", "FloatIs24", "FloatBg"). Started by FloatClockPermissionClickListener,
 * stopped by FloatClockStopClickListener.
 */
class FloatClockService : Service() {

    /**
     * The handler is tied to the main looper, so every tick and view update runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            showTime()
            // The tick re-posts itself every 100 ms so the tenths digit of the longest format
            // keeps changing. It stops only when onDestroy removes the callback.
            handler.postDelayed(this, 100)
        }
    }
    /**
     * This is assigned only after the permission check passes. onDestroy reaches it only through a
     * non-null clockView, which is set after it.
     */
    private lateinit var windowManager: WindowManager
    /**
     * This is null until the window is added and again after onDestroy.
     */
    private var clockView: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Without the overlay permission the window cannot be added, so the service stops before
        // windowManager or the view is set.
        if (!ClockUtils.hasOverlayPermission(this)) {
            stopSelf()
            return
        }
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // WRAP_CONTENT sizes the window to the clock. FLAG_NOT_FOCUSABLE leaves key input with the
        // app underneath.
        val params = WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT, ClockUtils.overlayWindowType, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT)
        // With TOP|START gravity, params.x and params.y are offsets from the top-left corner,
        // which DragListener changes directly.
        params.gravity = Gravity.TOP or Gravity.START
        val view = LayoutInflater.from(this).inflate(R.layout.layout_float_clock, null)
        // The listener holds this same params object, so each drag edits the layout the window was
        // added with.
        view.setOnTouchListener(DragListener(params))
        windowManager.addView(view, params)
        clockView = view
        // This applies the background once now. The registration below re-applies it on each later
        // change.
        showBackground()
        Broadcaster.register(BACKGROUND_KEY) { showBackground() }
        // The first tick runs at once and then schedules the following ones.
        handler.post(tick)
    }

    override fun onDestroy() {
        // Ticks stop first, so no showTime runs against a window that is being removed.
        handler.removeCallbacks(tick)
        Broadcaster.listeners.remove(BACKGROUND_KEY)
        clockView?.let { windowManager.removeView(it) }
        clockView = null
        super.onDestroy()
    }

    private fun prefs() = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)

    /** Format 0 HH:mm, 1 HH:mm:ss, else HH:mm:ss: and the tenth of a second; 12-hour unless "FloatIs24". */
    private fun showTime() {
        val view = clockView ?: return
        val hours = if (ClockUtils.isFloatClock24Hour(this)) "HH" else "hh"
        // When "TimeFormat" was never stored, the default 2 selects the tenths format.
        val format = prefs().getInt("TimeFormat", 2)
        val now = System.currentTimeMillis()
        val pattern = when (format) {
            0 -> "$hours:mm"
            1 -> "$hours:mm:ss"
            else -> "$hours:mm:ss:"
        }
        val text = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(now))
        // Example: format 2, 24-hour, at 14:05:09.730 gives "14:05:09:" plus 730 / 100 = 7, shown
        // as "14:05:09:7".
        ViewCompat.requireViewById<TextView>(view, R.id.tvTime).text = if (format == 0 || format == 1) text else text + now % 1000 / 100
    }

    /** The stored background, with black text on the light ones, as in FloatClockActivity.setFloatBackground. */
    private fun showBackground() {
        val view = clockView ?: return
        val index = prefs().getInt("FloatBg", 0)
        ViewCompat.requireViewById<ImageView>(view, R.id.ivBackground).setImageResource(backgroundOf(index))
        // Index 6 gets black text even though backgroundOf maps it to the plain image.
        val color = if (index == 2 || index == 5 || index == 6) R.color.black else R.color.white
        ViewCompat.requireViewById<TextView>(view, R.id.tvTime).setTextColor(ContextCompat.getColor(this, color))
    }

    /** Moves the clock with the finger. */
    private inner class DragListener(private val params: WindowManager.LayoutParams) : View.OnTouchListener {
        /**
         * Finger position at ACTION_DOWN, in screen coordinates (raw).
         */
        private var downX = 0f
        private var downY = 0f
        /**
         * Window offset at ACTION_DOWN, which each move is added to.
         */
        private var startX = 0
        private var startY = 0

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = params.x
                    startY = params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // Example: a window at x = 100 with the finger going down at rawX 300 and
                    // moving to 340 ends up at x = 140.
                    params.x = startX + (event.rawX - downX).toInt()
                    params.y = startY + (event.rawY - downY).toInt()
                    windowManager.updateViewLayout(view, params)
                }
            }
            // Consuming every event keeps the ACTION_MOVE events of the gesture coming to this
            // listener.
            return true
        }
    }

    companion object {
        /** The Broadcaster key FloatClockBackgroundCommand sends when "FloatBg" changed. */
        const val BACKGROUND_KEY = "floatBg"

        /** The image of "FloatBg" [index]: 0..5 are bg_1..bg_6, any other the plain one. */
        fun backgroundOf(index: Int): Int = when (index) {
            0 -> R.drawable.ic_float_clock_bg_1
            1 -> R.drawable.ic_float_clock_bg_2
            2 -> R.drawable.ic_float_clock_bg_3
            3 -> R.drawable.ic_float_clock_bg_4
            4 -> R.drawable.ic_float_clock_bg_5
            5 -> R.drawable.ic_float_clock_bg_6
            else -> R.drawable.ic_float_clock_bg
        }
    }
}
