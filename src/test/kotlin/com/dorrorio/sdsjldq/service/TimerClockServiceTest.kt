/*
 * Runs the alarm service under Robolectric and advances its main looper by simulated seconds.
 * Alarms go into AlarmStore before the service starts. A ringing alarm shows as a playing,
 * non-null player plus one overlay view in the shadow window manager. Clicking that overlay's
 * delay or close button releases both. Ticks on the home1 and world1 channels are counted through
 * Broadcaster.
 */
package com.dorrorio.sdsjldq.service

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.clock.main.helper.AlarmStore
import app.clock.main.helper.Broadcaster
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.AlarmItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TimerClockServiceTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Gives every data source default media info, so the shadow player has something to play
        // for the alarm sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
    }

    /** An open alarm for the current minute (waits out a minute's last second so that it stays due). */
    private fun alarmDueNow(repeat: MutableList<Int>?): AlarmItem {
        // At second 59 the minute could turn before the service checks, and the alarm would no
        // longer be due.
        while (Calendar.getInstance().get(Calendar.SECOND) == 59) Thread.sleep(100)
        val now = Calendar.getInstance()
        return AlarmItem(hour = now.get(Calendar.HOUR_OF_DAY), minute = now.get(Calendar.MINUTE), repeatDate = repeat)
    }

    private fun overlays(): List<View> =
        (shadowOf(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager) as ShadowWindowManagerImpl).views

    @Test
    fun sendsHomeAndWorldTicksEverySecond() {
        var home = 0
        var world = 0
        Broadcaster.register("home1") { home++ }
        Broadcaster.register("world1") { world++ }
        // The count of 4 is one tick at start plus one per idled second. A second ticker from the
        // second start command would double it to 8.
        Robolectric.buildService(TimerClockService::class.java).create().startCommand(0, 1).startCommand(0, 2)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(4, home)
        assertEquals(4, world)
    }

    @Test
    fun dueAlarmRingsOnceThenSnoozesAndClosesOff() {
        // A 1 ms snooze, so the short real sleep below outlasts it.
        val item = alarmDueNow(null).apply { delayTime = 1L }
        AlarmStore.add(item)
        val service = Robolectric.buildService(TimerClockService::class.java).create().startCommand(0, 1).get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(service.player!!.isPlaying)
        val overlay = overlays().single()
        assertEquals("%02d:%02d".format(item.hour, item.minute), overlay.findViewById<TextView>(R.id.tvTime)!!.text)

        // Snoozing releases the player and removes the overlay.
        overlay.findViewById<View>(R.id.btnDelay)!!.performClick()
        assertNull(service.player)
        assertTrue(overlays().isEmpty())
        // Real time must pass the 1 ms delay before idling lets the service ring again.
        Thread.sleep(5)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(service.player!!.isPlaying)

        overlays().single().findViewById<View>(R.id.btnClose)!!.performClick()
        assertNull(service.player)
        assertTrue(overlays().isEmpty())
        // Closing a one-shot alarm switches it off. Idling two more seconds within the same minute
        // then shows that it does not ring again.
        assertFalse(AlarmStore.dataList.single().isOpen)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertNull(service.player)
    }

    @Test
    fun closingARepeatingAlarmKeepsItOnAndOtherDaysDoNotRing() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus one gives 0 to 6. Below, (today + 1) % 7
        // wraps Saturday's 6 to 0.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        val repeating = alarmDueNow(mutableListOf(today))
        AlarmStore.add(repeating)
        // Three alarms are due this minute: one repeats today, one repeats only tomorrow and one
        // is switched off. single() below requires that only the first rings.
        AlarmStore.add(alarmDueNow(mutableListOf((today + 1) % 7)).apply { id = repeating.id + 1 })
        AlarmStore.add(alarmDueNow(null).apply { id = repeating.id + 2; isOpen = false })
        val service = Robolectric.buildService(TimerClockService::class.java).create().startCommand(0, 1).get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNotNull(service.player)
        overlays().single().findViewById<View>(R.id.btnClose)!!.performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertNull(service.player)
        // Closing a repeating alarm leaves it on for its next listed day.
        assertTrue(AlarmStore.dataList[0].isOpen)
    }

    @Test
    fun anAlarmDueWhileAnotherRingsWaitsUntilThatOneIsClosed() {
        val first = alarmDueNow(null)
        AlarmStore.add(first)
        AlarmStore.add(alarmDueNow(null).apply { id = first.id + 1 })
        Robolectric.buildService(TimerClockService::class.java).create().startCommand(0, 1)
        // Only one overlay shows at a time. After each close, the isOpen flags in store order read
        // [false, true] after the first and [false, false] after the second.
        for (closed in 1..2) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            overlays().single().findViewById<View>(R.id.btnClose)!!.performClick()
            assertEquals(List(closed) { false } + List(2 - closed) { true }, AlarmStore.dataList.map { it.isOpen })
        }
        // With both alarms closed, nothing else rings.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(overlays().isEmpty())
    }
}
