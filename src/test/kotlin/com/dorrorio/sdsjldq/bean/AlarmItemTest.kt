/*
 * Checks the wait, in milliseconds, that an alarm computes from a fixed Wednesday 10:00 to its
 * next ring: zero when it is off, today or tomorrow for a one-shot alarm, and the nearest listed
 * weekday for a repeating one.
 */
package com.dorrorio.sdsjldq.bean

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class AlarmItemTest {

    private val hour = 3600000L
    private val day = 24 * hour

    /** Wednesday 15 January 2025, 10:00. */
    private val now = Calendar.getInstance().apply { set(2025, Calendar.JANUARY, 15, 10, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    @Test
    fun nextTimeIsZeroWhenOff() {
        assertEquals(0L, AlarmItem(hour = 11, minute = 0, isOpen = false).nextTimeFrom(now))
    }

    @Test
    fun oneShotRingsTodayOrTomorrowWhenTodaysTimeHasPassed() {
        assertEquals(hour + hour / 2, AlarmItem(hour = 11, minute = 30).nextTimeFrom(now))
        assertEquals(23 * hour, AlarmItem(hour = 9, minute = 0).nextTimeFrom(now))
        // An empty repeat list acts as one-shot, and a time equal to now counts as passed, so the
        // wait is a full day.
        assertEquals(day, AlarmItem(hour = 10, minute = 0, repeatDate = mutableListOf()).nextTimeFrom(now))
    }

    @Test
    fun repeatingAlarmWaitsForItsNextDay() {
        // Days are numbered so that Wednesday is 3, and the unsorted list [2, 1] still finds
        // Monday.
        assertEquals(4 * day + 23 * hour, AlarmItem(hour = 9, minute = 0, repeatDate = mutableListOf(2, 1)).nextTimeFrom(now))
        assertEquals(6 * day + 23 * hour, AlarmItem(hour = 9, minute = 0, repeatDate = mutableListOf(3)).nextTimeFrom(now))
        assertEquals(hour, AlarmItem(hour = 11, minute = 0, repeatDate = mutableListOf(3)).nextTimeFrom(now))
    }
}
