package com.dorrorio.sdsjldq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One lap row of the stopwatch: its label and its time. */
data class StopwatchBean(val step: String, val time: String) : MultiItemEntity {
    override val itemType: Int get() = 0
}
