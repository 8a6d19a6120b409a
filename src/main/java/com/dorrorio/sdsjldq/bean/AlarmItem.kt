package com.dorrorio.sdsjldq.bean

import java.io.Serializable
import java.util.Calendar

/**
 * One alarm: rings at [hour]:[minute] on the days of [repeatDate] (0 = Sunday … 6 = Saturday), or once when
 * it is null or empty. [sound] is a ringtone Uri (null: the default alarm sound); [delayTime] is the snooze
 * delay in ms (0: no snooze).
 */
data class AlarmItem(
    var id: Long = System.currentTimeMillis(),
    var hour: Int = 0,
    var minute: Int = 0,
    var isOpen: Boolean = true,
    var repeatDate: MutableList<Int>? = null,
    var sound: String? = null,
    var delayTime: Long = 300000L
) : Serializable {

    /** Milliseconds from now to the next ring; 0 when the alarm is off. */
    val nextTime: Long
        get() = nextTimeFrom(System.currentTimeMillis())

    fun nextTimeFrom(now: Long): Long {
        if (!isOpen) return 0L
        val next = Calendar.getInstance()
        next.timeInMillis = now
        next.set(Calendar.HOUR_OF_DAY, hour)
        next.set(Calendar.MINUTE, minute)
        next.set(Calendar.SECOND, 0)
        next.set(Calendar.MILLISECOND, 0)
        if (next.timeInMillis <= now) next.add(Calendar.DAY_OF_YEAR, 1)
        val days = repeatDate
        if (!days.isNullOrEmpty()) {
            while (next.get(Calendar.DAY_OF_WEEK) - 1 !in days) next.add(Calendar.DAY_OF_YEAR, 1)
        }
        return next.timeInMillis - now
    }
}
