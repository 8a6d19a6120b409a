/*
 * Starts the world-time screen under Robolectric and checks its five city rows, their offset
 * labels and one row's clock. It then fires the "world1" broadcast, checks that the header time
 * and date are rewritten, and checks that destroying the activity drops the listener. Each time is
 * matched against readings taken on both sides of the action, so a minute or second that ticks
 * over meanwhile still passes.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.view.View
import android.widget.TextView
import app.clock.main.helper.Broadcaster
import com.dorrorio.sdsjldq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WorldTimeActivityTest {

    /** The clock text [pattern] gives at [offsetHours] from now, read just before and just after [block] ran. */
    private fun <T> around(pattern: String, offsetHours: Int, block: () -> T): Pair<T, Set<String>> {
        // Int hours times a Long constant gives a Long, so -13 becomes -46,800,000 ms with no Int
        // overflow; each call builds its own formatter and reads the clock afresh.
        fun at() = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(System.currentTimeMillis() + offsetHours * 3600000L))
        val before = at()
        val result = block()
        return result to setOf(before, at())
    }

    @Test
    fun showsLocalTimeFiveCitiesAndRefreshesOnWorld1() {
        val (controller, rowTimes) = around("HH:mm", -13) { Robolectric.buildActivity(WorldTimeActivity::class.java).setup() }
        val activity = controller.get()
        val list = activity.mViewDataBinding.recyclerView
        // Exact 1080 x 4000 sizes give the list room to bind every row, since
        // findViewHolderForAdapterPosition only finds rows that are laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)

        fun row(position: Int, id: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("北京", "悉尼", "纽约", "东京", "伦敦"), (1..5).map { row(it, R.id.tvCity) })
        assertEquals(listOf("今日", "早3个小时", "晚13个小时", "早1个小时", "晚8个小时"), (1..5).map { row(it, R.id.tvDiff) })
        // Position 3 is the row labelled with the 13-hour difference, so its time is compared with
        // now shifted by -13 hours.
        assertTrue(row(3, R.id.tvTime) in rowTimes)

        // Cleared first so the next check proves the broadcast itself wrote the time.
        activity.timeView!!.text = ""
        val (_, times) = around("HH:mm:ss", 0) { Broadcaster.send("world1") }
        assertTrue(activity.timeView!!.text.toString() in times)
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so a Wednesday, 4, picks index 3.
        val week = listOf("日", "一", "二", "三", "四", "五", "六")[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]
        assertEquals(SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date()) + " 周" + week, activity.dateView!!.text.toString())

        controller.destroy()
        assertNull(Broadcaster.listeners["world1"])
    }
}
