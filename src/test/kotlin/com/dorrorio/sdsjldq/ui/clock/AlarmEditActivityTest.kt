package com.dorrorio.sdsjldq.ui.clock

import android.content.Intent
import android.media.RingtoneManager
import androidx.appcompat.app.AlertDialog
import app.clock.main.helper.AlarmStore
import com.dorrorio.sdsjldq.bean.AlarmItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AlarmEditActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(item: AlarmItem?): AlarmEditActivity {
        AlarmEditActivity.start(app, item)
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(AlarmEditActivity::class.java, intent).setup().get()
    }

    /** Opens the list of the sound or delay [button] and picks entry [index]. */
    private fun pick(button: android.view.View, index: Int) {
        button.performClick()
        assertTrue(button.isSelected)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, index, index.toLong())
        ShadowLooper.idleMainLooper()
        assertFalse(button.isSelected)
    }

    @Test
    fun newAlarmIsSavedWithTimeDaysSoundAndDelayAndKeptAcrossRestarts() {
        val activity = open(null)
        val b = activity.mViewDataBinding
        assertTrue(b.repeatOnce.isSelected)
        b.hourPicker.value = 7
        b.minutePicker.value = 30
        b.day3.performClick()
        b.day1.performClick()
        b.day5.performClick()
        b.day5.performClick()
        assertTrue(b.repeatCustom.isSelected)
        assertEquals("周一 周三", b.tvRepeat.text.toString())
        pick(b.soundButton, 1)
        assertEquals("通知铃声", b.soundText.text.toString())
        pick(b.delayButton, 2)
        assertEquals("10分钟", b.delayText.text.toString())
        b.btnSave.performClick()

        assertTrue(activity.isFinishing)
        val saved = AlarmItem(AlarmStore.dataList.single().id, 7, 30, true, mutableListOf(1, 3),
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString(), 600000L)
        assertEquals(saved, AlarmStore.dataList.single())
        AlarmStore.init(app)
        assertEquals(saved, AlarmStore.dataList.single())
    }

    @Test
    fun editedAlarmIsUpdatedSwitchedOnAndDeleted() {
        AlarmStore.add(AlarmItem(id = 1, hour = 6, minute = 0, isOpen = false, repeatDate = mutableListOf(2)))
        AlarmStore.add(AlarmItem(id = 2, hour = 8, minute = 0))
        var activity = open(AlarmStore.dataList[0])
        var b = activity.mViewDataBinding
        assertTrue(b.repeatCustom.isSelected && b.day2.isSelected && !b.day1.isSelected)
        b.repeatDaily.performClick()
        assertEquals("每天", b.tvRepeat.text.toString())
        b.minutePicker.value = 45
        b.btnSave.performClick()
        assertEquals(AlarmItem(1, 6, 45, true, (0..6).toMutableList(), null, 300000L), AlarmStore.dataList[0])

        activity = open(AlarmStore.dataList[0])
        b = activity.mViewDataBinding
        b.repeatOnce.performClick()
        assertFalse(b.day2.isSelected)
        b.btnDelete.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(listOf(2L), AlarmStore.dataList.map { it.id })
    }
}
