/*
 * Shows the user's alarms in a paged grid with a countdown to the next alarm, and links to the
 * timer, stopwatch, world-time and floating-clock screens. All alarm data comes from AlarmStore.
 * initView registers a change listener that rebuilds the pager, resizes and shows or hides parts
 * of the layout, refreshes the countdown and may start TimerClockService. The listener runs once
 * at once and is removed in onDestroyView.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import lib.common.util.display.DisplayUtils

import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.adapter.AlarmPageAdapter
import com.dorrorio.sdsjldq.bean.AlarmItem
import com.dorrorio.sdsjldq.databinding.FragmentClockBinding
import com.dorrorio.sdsjldq.service.TimerClockService
import com.calsalix.basemvvm.base.MvvmFragment

import app.clock.listener.AlarmAddClickListener
import app.clock.listener.AlarmEditOpenClickListener
import app.clock.listener.FloatClockOpenClickListener
import app.clock.listener.StopwatchOpenClickListener
import app.clock.listener.TimerListOpenClickListener
import app.clock.listener.WorldTimeOpenClickListener

import app.clock.main.helper.AlarmStore
import app.clock.main.helper.Broadcaster

class ClockFragment : MvvmFragment<FragmentClockBinding, ClockViewModel>() {

    private lateinit var pageAdapter: AlarmPageAdapter

    override fun getLayoutId(): Int = R.layout.fragment_clock

    private var countdownView: TextView? = null

    /**
     * Kept so onDestroyView can remove the same lambda instance that was added to AlarmStore.
     */
    private var alarmListener: (() -> Unit)? = null

    private companion object {
        const val INITIAL_PAGE = 0
    }

    /**
     * Picks the next alarm, caches it in AlarmStore.nextItem and shows the time left, reading
     * nextTime as milliseconds. For example, 90,061,000 ms gives 90061 s and h = 25, which shows
     * as 01天01小时01分钟.
     */
    private fun updateCountdownText() {
        val next = AlarmStore.nextAlarmItem()
        AlarmStore.nextItem = next

        val ms = next?.nextTime ?: 0L
        val totalSec = ms / 1000
        // The text is cleared when there is no next alarm, or when less than one second is left
        // after integer division.
        if (totalSec == 0L) { countdownView?.text = ""; return }

        val sec = (totalSec % 60).toInt()
        val min = ((totalSec / 60) % 60).toInt()
        val h = (totalSec / 3600).toInt()
        val text = when {
            h == 0 -> "%02d".format(min) + "分钟" + "%02d".format(sec) + "秒"
            // Seconds are dropped once an hour or more remains, so 3,725,000 ms shows as 01小时02分钟.
            h < 24 -> "%02d".format(h) + "小时" + "%02d".format(min) + "分钟"
            else -> {
                val day = h / 24
                val hr = h % 24
                "%02d".format(day) + "天" + "%02d".format(hr) + "小时" + "%02d".format(min) + "分钟"
            }
        }
        countdownView?.text = "距离下次响铃还有" + text
    }

    override fun initView(view: View) {
        countdownView = mViewDataBinding.tvCountdown
        mViewDataBinding.btnTimerList.setOnClickListener(TimerListOpenClickListener)
        mViewDataBinding.btnStopwatch.setOnClickListener(StopwatchOpenClickListener)
        mViewDataBinding.btnWorldTime.setOnClickListener(WorldTimeOpenClickListener)
        mViewDataBinding.btnFloatClock.setOnClickListener(FloatClockOpenClickListener(this))

        mViewDataBinding.btnAdd.setOnClickListener(AlarmEditOpenClickListener)
        mViewDataBinding.btnAlarmAdd.setOnClickListener(AlarmAddClickListener)

        val pages = buildAlarmPages()
        pageAdapter = AlarmPageAdapter(requireActivity(), pages)
        mViewDataBinding.viewPager.adapter = pageAdapter

        mViewDataBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectTab(position)
            }
        })
        // Marks the first indicator before any swipe, since the page callback only fires on later
        // page changes.
        selectTab(INITIAL_PAGE)

        // A new adapter is built on every AlarmStore change. The pager is 140 dp tall for up to
        // three alarms and 270 dp beyond that. Above three alarms the empty slot gives way to the
        // add button, above six the tab area appears, and with no alarms the pager is hidden.
        val listener = {
            val newPages = buildAlarmPages()
            pageAdapter = AlarmPageAdapter(requireActivity(), newPages)
            mViewDataBinding.viewPager.adapter = pageAdapter

            // 根据闹钟数量设置ViewPager2高度
            val lp = mViewDataBinding.viewPager.layoutParams
            lp.height = if (AlarmStore.dataList.size <= 3)
                DisplayUtils.dpToPx(requireContext(), 140f)
            else
                DisplayUtils.dpToPx(requireContext(), 270f)
            mViewDataBinding.viewPager.layoutParams = lp

            updateCountdownText()

            // 超过3个闹钟时显示添加按钮并隐藏空位
            if (AlarmStore.dataList.size > 3) {
                mViewDataBinding.empty.visibility = View.GONE
                mViewDataBinding.btnAdd.visibility = View.VISIBLE
            } else {
                mViewDataBinding.empty.visibility = View.VISIBLE
                mViewDataBinding.btnAdd.visibility = View.GONE
            }

            // 超过6个闹钟时显示导航区
            mViewDataBinding.tabLayout.visibility = if (AlarmStore.dataList.size > 6) View.VISIBLE else View.GONE

            // 空状态检测：无闹钟时隐藏闹钟卡片
            val hasAlarms = AlarmStore.dataList.isNotEmpty()
            mViewDataBinding.viewPager.visibility = if (hasAlarms) View.VISIBLE else View.GONE

            // 启动定时服务 (only when there IS a next alarm)
            if (!AlarmStore.timerServiceStarted && (AlarmStore.nextItem?.nextTime ?: 0L) != 0L) {
                // nextItem was just refreshed by updateCountdownText above, so that call must stay
                // before this check. While the AlarmStore flag stays set, later runs of this
                // listener do not start the service again.
                requireActivity().startService(Intent(requireActivity(), TimerClockService::class.java))
                AlarmStore.timerServiceStarted = true
            }
        }
        AlarmStore.addChangeListener(listener)
        alarmListener = listener
        // Runs now so the first layout matches the current alarms.
        listener()

        // A "home1" broadcast refreshes only the countdown text, not the pages.
        Broadcaster.register("home1") { updateCountdownText() }
    }

    override fun initViewObservable() {
    }

    override fun onDestroyView() {
        // The listener writes to the view binding, so it is removed before the view is torn down.
        alarmListener?.let { AlarmStore.removeChangeListener(it) }
        super.onDestroyView()
    }

    override fun initViewModel(): ClockViewModel {
        return provideViewModel(ClockViewModel::class.java)
    }

    override fun getVariableId(): Int = 4

    /**
     * Splits the alarms into pages of six, so 8 alarms give pages of 6 and 2. An empty store gives
     * no pages.
     */
    private fun buildAlarmPages(): List<List<AlarmItem>> {
        val all = AlarmStore.dataList
        if (all.isEmpty()) { return emptyList() }
        Log.e("AlarmHelper.dataList", AlarmStore.dataList.size.toString())
        return all.chunked(6)

    }

    /**
     * Clears both indicators, then marks the one for position 0 or 1. Any other position leaves
     * both unselected.
     */
    private fun selectTab(position: Int) {
        mViewDataBinding.indicatorFirst.isSelected = false
        mViewDataBinding.indicatorSecond.isSelected = false
        when (position) {
            0 -> mViewDataBinding.indicatorFirst.isSelected = true
            1 -> mViewDataBinding.indicatorSecond.isSelected = true
        }
    }
}
