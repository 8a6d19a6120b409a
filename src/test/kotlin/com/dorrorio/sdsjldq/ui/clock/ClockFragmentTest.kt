/*
 * Hosts the clock tab in a bare AppCompatActivity and drives it through the shared AlarmStore.
 * After alarms are added or changed, idling the looper for 100 ms lets the tab rebuild its paged
 * alarm cards, the countdown to the next open alarm and its empty state. Editing happens in
 * AlarmEditActivity, which editor() rebuilds from the intent the tab started. Its result is read
 * back from the cards and, after a save, by reloading the store with AlarmStore.init. The cards
 * helper walks the pager's view tree depth-first and collects every view with the given id, so it
 * counts cards on every page the pager holds.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.media.RingtoneManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.clock.main.helper.AlarmStore
import app.clock.main.helper.Broadcaster
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.AlarmItem
import com.dorrorio.sdsjldq.service.TimerClockService
import lib.common.util.display.DisplayUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ClockFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private lateinit var fragment: ClockFragment
    /**
     * A getter, so it always reads the binding of the fragment that showTab created last.
     */
    private val b get() = fragment.mViewDataBinding

    private fun showTab() {
        fragment = ClockFragment()
        // commitNow attaches the fragment synchronously, and the idle below then runs its posted
        // work.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    /** The views with [id] on the shown alarm cards, in order. */
    private fun cards(id: Int, view: View = b.viewPager): List<View> =
        if (view.id == id) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { cards(id, view.getChildAt(it)) } else emptyList()

    private fun texts(id: Int) = cards(id).map { (it as TextView).text.toString() }

    /** The editor that the tab just opened. */
    private fun editor(): AlarmEditActivity =
        Robolectric.buildActivity(AlarmEditActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

    /** Picks entry [index] from the list that the sound or delay [button] opens. */
    private fun pick(button: View, index: Int) {
        button.performClick()
        // The button stays selected while its list dialog is open and is deselected once an entry
        // is picked.
        assertTrue(button.isSelected)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, index, index.toLong())
        ShadowLooper.idleMainLooper()
        assertFalse(button.isSelected)
    }

    /**
     * Calendar.add carries past midnight, so the hour and minute stay valid near the end of a day.
     */
    private fun inMinutes(minutes: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }

    @Test
    fun tabPagesAlarmsByCountAndCountsDownToTheNextOpenOne() {
        showTab()
        // With no alarms the countdown is empty, the pager hides, the empty view shows and the
        // alarm service is not started.
        assertEquals("", b.tvCountdown.text.toString())
        assertEquals(View.GONE, b.viewPager.visibility)
        assertEquals(View.VISIBLE, b.empty.visibility)
        assertNull(shadowOf(host).nextStartedService)
        val shortcuts = listOf(b.btnTimerList to TimerListActivity::class.java, b.btnStopwatch to StopwatchActivity::class.java,
            b.btnWorldTime to WorldTimeActivity::class.java, b.btnFloatClock to FloatClockActivity::class.java)
        for ((button, screen) in shortcuts) {
            button.performClick()
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }

        val soon = inMinutes(10)
        AlarmStore.add(AlarmItem(id = 1, hour = soon.get(Calendar.HOUR_OF_DAY), minute = soon.get(Calendar.MINUTE), isOpen = false))
        val later = inMinutes(90)
        AlarmStore.add(AlarmItem(id = 2, hour = later.get(Calendar.HOUR_OF_DAY), minute = later.get(Calendar.MINUTE)))
        idle()
        // The 10-minute alarm is off, so the countdown targets the 90-minute one. It reads 1 h 29
        // or 1 h 30 min, depending on how far the current minute has run, and having alarms starts
        // the service.
        assertTrue(b.tvCountdown.text.matches(Regex("距离下次响铃还有01小时(29|30)分钟")))
        assertEquals(TimerClockService::class.java.name, shadowOf(host).nextStartedService.component!!.className)
        // Two alarms give a 140 dp pager, keep the empty view and hide the add button. Four alarms
        // give 270 dp and swap those two views.
        assertEquals(DisplayUtils.dpToPx(app, 140f), b.viewPager.layoutParams.height)
        assertEquals(2, cards(R.id.tvTime).size)
        assertEquals(View.VISIBLE, b.empty.visibility)
        assertEquals(View.GONE, b.btnAdd.visibility)

        AlarmStore.dataList[0].isOpen = true
        // Changing isOpen in the store does not redraw the tab. The home1 tick makes it recount,
        // now to the 10-minute alarm, shown in minutes and seconds.
        Broadcaster.send("home1")
        assertTrue(b.tvCountdown.text.matches(Regex("距离下次响铃还有(09|10)分钟\\d\\d秒")))

        for (id in 3L..4L) AlarmStore.add(AlarmItem(id = id, hour = 5))
        idle()
        assertEquals(DisplayUtils.dpToPx(app, 270f), b.viewPager.layoutParams.height)
        assertEquals(View.GONE, b.empty.visibility)
        assertEquals(View.VISIBLE, b.btnAdd.visibility)
        assertEquals(View.GONE, b.tabLayout.visibility)

        for (id in 5L..7L) AlarmStore.add(AlarmItem(id = id, hour = 5))
        idle()
        // Six alarms need a second page, so the tab strip shows and the pager has 2 pages holding
        // 6 cards.
        assertEquals(View.VISIBLE, b.tabLayout.visibility)
        assertEquals(2, b.viewPager.adapter!!.itemCount)
        assertEquals(6, cards(R.id.tvTime).size)
        assertTrue(b.indicatorFirst.isSelected && !b.indicatorSecond.isSelected)
        b.viewPager.setCurrentItem(1, false)
        idle()
        assertTrue(!b.indicatorFirst.isSelected && b.indicatorSecond.isSelected)
        // nextStartedService consumes each intent, so null here means that adding more alarms did
        // not start the service again.
        assertNull(shadowOf(host).nextStartedService)
    }

    @Test
    fun addAlarmAsksForOverlayPermissionThenSavesTheEditedAlarm() {
        showTab()
        b.btnAlarmAdd.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Without overlay permission, adding first asks for it, and the positive button opens the
        // system overlay settings.
        assertEquals("请开启悬浮窗权限", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(host).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        b.btnAlarmAdd.performClick()
        val activity = editor()
        val e = activity.mViewDataBinding
        // A new alarm starts as ring-once.
        assertTrue(e.repeatOnce.isSelected)
        e.hourPicker.value = 7
        e.minutePicker.value = 30
        e.day3.performClick()
        e.day1.performClick()
        e.day5.performClick()
        // The second click on day 5 deselects it, leaving days 1 and 3. They are listed in
        // ascending order, whatever the click order.
        e.day5.performClick()
        assertTrue(e.repeatCustom.isSelected)
        assertEquals("周一 周三", e.tvRepeat.text.toString())
        // Entry 1 of the sound list is the notification ringtone, and entry 2 of the delay list is
        // 10 minutes, stored as 600000 ms.
        pick(e.soundButton, 1)
        assertEquals("通知铃声", e.soundText.text.toString())
        pick(e.delayButton, 2)
        assertEquals("10分钟", e.delayText.text.toString())
        e.btnSave.performClick()
        assertTrue(activity.isFinishing)
        idle()
        assertEquals(listOf("07:30"), texts(R.id.tvTime))
        assertEquals(listOf("周一 周三"), texts(R.id.tvRepeat))
        assertTrue(b.tvCountdown.text.startsWith("距离下次响铃还有"))

        // Reloading the store from storage must give back exactly the edited alarm, so the save
        // was persisted and not only held in memory.
        val saved = AlarmItem(AlarmStore.dataList.single().id, 7, 30, true, mutableListOf(1, 3),
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString(), 600000L)
        AlarmStore.init(app)
        assertEquals(listOf(saved), AlarmStore.dataList)
    }

    @Test
    fun cardSwitchesEditsAndDeletesItsAlarm() {
        AlarmStore.add(AlarmItem(id = 1, hour = 6, minute = 0, repeatDate = mutableListOf(2)))
        AlarmStore.add(AlarmItem(id = 2, hour = 8, minute = 0))
        showTab()
        cards(R.id.ivSwitch)[0].performClick()
        idle()
        // The card's switch turns the alarm off and shows the icon_switch1 drawable.
        assertFalse(AlarmStore.dataList[0].isOpen)
        assertEquals(R.drawable.icon_switch1, shadowOf((cards(R.id.ivSwitch)[0] as ImageView).drawable).createdFromResId)

        (cards(R.id.ivSwitch)[0].parent as View).performClick()
        var activity = editor()
        var e = activity.mViewDataBinding
        // Clicking the card opens the editor preloaded with the alarm's custom repeat on day 2.
        assertTrue(e.repeatCustom.isSelected && e.day2.isSelected && !e.day1.isSelected)
        e.repeatDaily.performClick()
        assertEquals("每天", e.tvRepeat.text.toString())
        e.minutePicker.value = 45
        e.btnSave.performClick()
        idle()
        // Daily stores all seven days, 0 to 6, and saving switches the alarm back on. The sound
        // stays null and the delay is 300000 ms.
        assertEquals(AlarmItem(1, 6, 45, true, (0..6).toMutableList(), null, 300000L), AlarmStore.dataList[0])
        assertEquals(listOf("06:45", "08:00"), texts(R.id.tvTime))
        assertEquals(listOf("每天", "只响一次"), texts(R.id.tvRepeat))

        (cards(R.id.ivSwitch)[0].parent as View).performClick()
        activity = editor()
        e = activity.mViewDataBinding
        e.repeatOnce.performClick()
        // Choosing ring-once clears the picked days.
        assertFalse(e.day2.isSelected)
        e.btnDelete.performClick()
        assertTrue(activity.isFinishing)
        // Delete finishes the editor and removes the card.
        idle()
        assertEquals(listOf("08:00"), texts(R.id.tvTime))
    }
}
