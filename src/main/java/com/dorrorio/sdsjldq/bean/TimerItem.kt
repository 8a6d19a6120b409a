package com.dorrorio.sdsjldq.bean

import java.io.Serializable

/** A timer: its name and its duration in ms. */
data class TimerItem(var name: String = "", var time: Long = 0L) : Serializable
