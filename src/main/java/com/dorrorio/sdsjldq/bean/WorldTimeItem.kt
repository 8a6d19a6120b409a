package com.dorrorio.sdsjldq.bean

/** A city of the world clock and its fixed offset in hours from the device clock. */
data class WorldTimeItem(val city: String, val diffHour: Int)
