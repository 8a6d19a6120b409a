/*
 * Turns a list of alarm pages into pager pages: each page is an inflated RecyclerView grid, and
 * each bind gives it a new card adapter for that page's alarms, whose taps open the editor and
 * whose switch writes to AlarmStore.
 */
package com.dorrorio.sdsjldq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.clock.main.helper.AlarmStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.AlarmItem
import com.dorrorio.sdsjldq.ui.clock.AlarmEditActivity

/** The pages of ClockFragment's alarm pager: each page a grid of alarm cards, three a row. */
class AlarmPageAdapter(private val activity: FragmentActivity, private val pages: List<List<AlarmItem>>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout's root must itself be a RecyclerView, or this cast throws.
        val page = LayoutInflater.from(parent.context).inflate(R.layout.adapter_item_pager, parent, false) as RecyclerView
        page.layoutManager = GridLayoutManager(parent.context, 3)
        return BaseViewHolder(page)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A new card adapter per bind, so a reused page shows only the alarms of its new position.
        val cards = AlarmCardAdapter()
        cards.setList(pages[position])
        cards.setOnItemClickListener { _, _, index -> AlarmEditActivity.start(activity, cards.data[index]) }
        (holder.itemView as RecyclerView).adapter = cards
    }

    /** One card: time, repeat days and an on/off switch. */
    private class AlarmCardAdapter : BaseQuickAdapter<AlarmItem, BaseViewHolder>(R.layout.adapter_alarm) {
        override fun convert(holder: BaseViewHolder, item: AlarmItem) {
            // Two-digit fields, e.g. 7 and 5 give "07:05".
            holder.setText(R.id.tvTime, "%02d:%02d".format(item.hour, item.minute))
            holder.setText(R.id.tvRepeat, AlarmStore.repeatText(item.repeatDate))
            val switch = holder.getView<ImageView>(R.id.ivSwitch)
            switch.setImageResource(if (item.isOpen) R.drawable.icon_switch2 else R.drawable.icon_switch1)
            // The click flips the item in place and saves that same object through
            // AlarmStore.update.
            switch.setOnClickListener {
                item.isOpen = !item.isOpen
                AlarmStore.update(item)
            }
        }
    }
}
