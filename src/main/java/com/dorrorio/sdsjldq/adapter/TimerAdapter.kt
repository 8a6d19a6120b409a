package com.dorrorio.sdsjldq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.TimerItem
import java.util.Locale

/** The saved timers. A tap selects a row (timer), a second tap on it clears the choice; onSelect gets the choice. */
class TimerAdapter(private val onSelect: (TimerItem?) -> Unit) :
    BaseQuickAdapter<TimerItem, BaseViewHolder>(R.layout.adapter_timer) {

    var timer: TimerItem? = null

    init {
        setOnItemClickListener { _, _, position ->
            val item = data[position]
            timer = if (item == timer) null else item
            onSelect(timer)
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseViewHolder, item: TimerItem) {
        val seconds = item.time / 1000
        holder.setText(R.id.tvName, item.name)
        holder.setText(R.id.tvTime, String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
        holder.itemView.isSelected = item == timer
    }
}
