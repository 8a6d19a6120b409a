/*
 * Lists floating-clock background thumbnails, each item an index that
 * FloatClockService.backgroundOf maps to a drawable.
 */
package com.dorrorio.sdsjldq.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.service.FloatClockService

/** The background choices of the floating clock: one thumbnail per "FloatBg" index. */
class FloatClockItemAdapter(data: List<Int>) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.layout_float_clock_item, data.toMutableList()) {

    /**
     * Rows reflect the copy made at construction by toMutableList, not later changes to the
     * caller's list.
     */
    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.getView<ImageView>(R.id.ivBg).setImageResource(FloatClockService.backgroundOf(item))
    }
}
