/*
 * Shows the current local time and date in a list header, followed by five city rows. Each row's
 * time is the device clock shifted by that city's fixed diffHour. refreshTimes rewrites the header
 * and rebinds every row. It runs once at startup and again whenever Broadcaster fires the "world1"
 * key, whose listener onDestroy clears. Row times are computed at bind time, so they are only as
 * fresh as the last refresh.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.WorldTimeItem
import com.dorrorio.sdsjldq.databinding.ActivityWorldTimeBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import app.clock.main.helper.AlarmStore
import app.clock.main.helper.Broadcaster
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

@SuppressLint("SetTextI18n")
class WorldTimeActivity : MvvmActivity<ActivityWorldTimeBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var timeView: TextView? = null
    var dateView: TextView? = null
    val worldAdapter = WorldAdapter()

    override fun getLayoutId(): Int = R.layout.activity_world_time
    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getVariableId(): Int = 2

    override fun initInterstitialAd() {}

    override fun initView() {
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        worldAdapter.headerWithEmptyEnable = true
        val headView = View.inflate(this, R.layout.layout_world_head, null)
        timeView = headView.findViewById(R.id.tvTime)
        dateView = headView.findViewById(R.id.tvDate)
        worldAdapter.addHeaderView(headView)
        mViewDataBinding.recyclerView.adapter = worldAdapter

        // Offsets are whole hours relative to the device's own time. They are added directly to
        // the clock with no zone rules applied.
        val list = listOf(
            WorldTimeItem("北京", 0),
            WorldTimeItem("悉尼", 3),
            WorldTimeItem("纽约", -13),
            WorldTimeItem("东京", 1),
            WorldTimeItem("伦敦", -8)
        )
        worldAdapter.setList(list)

        refreshTimes()
        Broadcaster.register("world1") { refreshTimes() }
    }

    fun refreshTimes() {
        timeView?.text = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives an index from 0
        // to 6 into AlarmStore.weekDays. If no entry exists at that index, getOrNull falls back to
        // an empty suffix.
        dateView?.text = "${SimpleDateFormat("MM月dd日").format(Date(System.currentTimeMillis()))} 周${AlarmStore.weekDays.getOrNull(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1) ?: ""}"
        // A full rebind makes bindWorldTime recompute every row from the current clock. Without
        // it, rows would keep the times from their last bind.
        worldAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nulling the "world1" entry stops later broadcasts from updating this screen's views
        // after it is gone.
        Broadcaster.listeners["world1"] = null
    }

    /**
     * Row binding is delegated to the companion's bindWorldTime lambda, and the ad-container
     * callback does nothing.
     */
    class WorldAdapter : AdMultiItemQuickAdapter<WorldTimeItem, BaseViewHolder>(R.layout.item_world, 0, 5, noOpAdAction, bindWorldTime) {
        companion object {
            val noOpAdAction = { _: FrameLayout -> }
            /**
             * The shift is diffHour × 3,600,000 ms, computed as a Long. For example, -13 at 10:00
             * local gives 21:00 on the previous date, so the date field can differ from the
             * header's date.
             */
            val bindWorldTime = { _: AdMultiItemQuickAdapter<*, *>, holder: BaseViewHolder, item: WorldTimeItem, _: Int ->
                holder.getView<TextView>(R.id.tvCity).text = item.city
                holder.getView<TextView>(R.id.tvTime).text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(System.currentTimeMillis() + item.diffHour * 3600 * 1000L))
                holder.getView<TextView>(R.id.tvDate).text = SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date(System.currentTimeMillis() + item.diffHour * 3600 * 1000L))
                holder.getView<TextView>(R.id.tvDiff).text = when {
                    // Zero shows the same-day label. Negative offsets get one prefix and positive
                    // offsets the other, each followed by the absolute hour count, so -8 and 8
                    // both show 8.
                    item.diffHour == 0 -> "今日"
                    item.diffHour < 0 -> "晚${abs(item.diffHour)}个小时"
                    else -> "早${abs(item.diffHour)}个小时"
                }
            }
        }
    }
}
