/*
 * Collects the clock tab's views in one bind: the countdown text, six buttons, the ViewPager2 for
 * alarm pages, and the empty, tab layout and two indicator views.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/fragment_clock that ClockFragment reads. */
class FragmentClockBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * Views are required in declaration order, so the first missing id throws
     * IllegalArgumentException and none of the later fields exist.
     */
    val tvCountdown: TextView = ViewCompat.requireViewById(rootView, R.id.tvCountdown)
    val btnTimerList: View = ViewCompat.requireViewById(rootView, R.id.btnTimerList)
    val btnStopwatch: View = ViewCompat.requireViewById(rootView, R.id.btnStopwatch)
    val btnWorldTime: View = ViewCompat.requireViewById(rootView, R.id.btnWorldTime)
    val btnFloatClock: View = ViewCompat.requireViewById(rootView, R.id.btnFloatClock)
    val btnAdd: View = ViewCompat.requireViewById(rootView, R.id.btnAdd)
    val btnAlarmAdd: View = ViewCompat.requireViewById(rootView, R.id.btnAlarmAdd)
    /**
     * A ViewPager2, which takes a RecyclerView.Adapter such as AlarmPageAdapter.
     */
    val viewPager: ViewPager2 = ViewCompat.requireViewById(rootView, R.id.viewPager)
    /**
     * empty, tabLayout and the indicators are plain Views, so only visibility, layout and
     * listeners are reachable.
     */
    val empty: View = ViewCompat.requireViewById(rootView, R.id.empty)
    val tabLayout: View = ViewCompat.requireViewById(rootView, R.id.tabLayout)
    val indicatorFirst: View = ViewCompat.requireViewById(rootView, R.id.indicatorFirst)
    val indicatorSecond: View = ViewCompat.requireViewById(rootView, R.id.indicatorSecond)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): FragmentClockBinding = FragmentClockBinding(view)
    }
}
