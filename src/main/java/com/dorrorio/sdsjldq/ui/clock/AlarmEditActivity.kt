/*
 * Edits one AlarmItem in place. initView takes the item from the "alarm" extra or builds a new one
 * at the current time, stores it in `alarmItem`, and wires every control to it. The day views and
 * the sound and delay choosers get this activity passed in. refreshRepeat applies a repeat mode to
 * the item and the views, and saveRepeat normalises the days and shows the summary. Save copies
 * the pickers, switches the alarm on and either adds or updates it in AlarmStore, depending on
 * whether the screen was started with an item. Delete removes it.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.clock.listener.AlarmDelayChangeCallback
import app.clock.listener.AlarmRepeatDayClickListener
import app.clock.listener.AlarmSoundChangeCallback
import app.clock.main.helper.AlarmStore
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.AlarmItem
import com.dorrorio.sdsjldq.databinding.ActivityAlarmEditBinding
import java.util.Calendar

/** Adds an alarm, or edits, switches back on or deletes the one it is started with. */
class AlarmEditActivity : MvvmActivity<ActivityAlarmEditBinding, BaseViewModel>() {

    companion object {
        /**
         * A null item opens the screen for adding. A context that is not an Activity needs
         * FLAG_ACTIVITY_NEW_TASK to start an activity.
         */
        fun start(context: Context, item: AlarmItem? = null) {
            val intent = Intent(context, AlarmEditActivity::class.java).putExtra("alarm", item)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * This is set in initView before any control is wired. While it is null, refreshRepeat and
     * saveRepeat return at once.
     */
    var alarmItem: AlarmItem? = null

    /** Sound label → ringtone Uri. */
    private val soundMap: Map<String, String> = linkedMapOf(
        "闹钟铃声" to RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM).toString(),
        "通知铃声" to RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString(),
        "来电铃声" to RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE).toString()
    )

    /** Snooze label → delay in ms. */
    private val delayMap: Map<String, Long> = linkedMapOf(
        "不提醒" to 0L, "5分钟" to 300000L, "10分钟" to 600000L, "15分钟" to 900000L
    )

    /**
     * Position i in this list is the day value i stored in repeatDate.
     */
    private val dayViews by lazy {
        with(mViewDataBinding) { listOf(day0, day1, day2, day3, day4, day5, day6) }
    }

    override fun getLayoutId(): Int = R.layout.activity_alarm_edit

    override fun getVariableId(): Int = 0

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        @Suppress("DEPRECATION")
        val editing = intent.getSerializableExtra("alarm") as AlarmItem?
        val now = Calendar.getInstance()
        val item = editing ?: AlarmItem(hour = now.get(Calendar.HOUR_OF_DAY), minute = now.get(Calendar.MINUTE))
        alarmItem = item
        val binding = mViewDataBinding
        binding.hourPicker.value = item.hour
        binding.minutePicker.value = item.minute
        // Each day view shows weekDays[i], and its listener is given i.
        dayViews.forEachIndexed { i, v ->
            v.text = AlarmStore.weekDays[i]
            v.setOnClickListener(AlarmRepeatDayClickListener(v, this, i))
        }
        // Each mode button applies its mode and then normalises the days and refreshes the
        // summary.
        binding.repeatOnce.setOnClickListener { refreshRepeat(0, true); saveRepeat(true) }
        binding.repeatDaily.setOnClickListener { refreshRepeat(1, true); saveRepeat(true) }
        binding.repeatCustom.setOnClickListener { refreshRepeat(2, true); saveRepeat(true) }
        val days = item.repeatDate
        // The mode is derived from the stored days: none means once and seven means every day.
        // Example: [1, 3] gives mode 2 and keeps those days.
        refreshRepeat(if (days.isNullOrEmpty()) 0 else if (days.size == 7) 1 else 2, true)
        saveRepeat(true)

        // An unknown or null sound shows the first label, which matches the default alarm ringtone
        // that ring() uses for null.
        binding.soundText.text = soundMap.entries.firstOrNull { it.value == item.sound }?.key ?: soundMap.keys.first()
        // A delay that is not in delayMap shows empty text.
        binding.delayText.text = delayMap.entries.firstOrNull { it.value == item.delayTime }?.key ?: ""
        binding.soundButton.setOnClickListener { choose(it, soundMap.keys, AlarmSoundChangeCallback(this, soundMap)) }
        binding.delayButton.setOnClickListener { choose(it, delayMap.keys, AlarmDelayChangeCallback(this, delayMap)) }

        binding.ivBack.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener {
            item.hour = binding.hourPicker.value
            item.minute = binding.minutePicker.value
            // Saving always switches the alarm on, so saving a closed one-shot alarm enables it
            // again.
            item.isOpen = true
            // The days are normalised here without rewriting the summary text.
            saveRepeat(false)
            // Whether the screen was started with an item decides between add and update.
            if (editing == null) AlarmStore.add(item) else AlarmStore.update(item)
            finish()
        }
        binding.btnDelete.visibility = if (editing == null) View.GONE else View.VISIBLE
        binding.btnDelete.setOnClickListener {
            AlarmStore.remove(item)
            finish()
        }
    }

    /**
     * Marks repeat mode [mode] (0 once, 1 every day, 2 chosen days) as selected; with [apply] the mode also
     * rewrites the alarm's days (once: none, every day: all seven) and the day views show them.
     */
    fun refreshRepeat(mode: Int, apply: Boolean) {
        val binding = mViewDataBinding
        // Modes 0 to 2 select exactly one button, and any other value selects none.
        binding.repeatOnce.isSelected = mode == 0
        binding.repeatDaily.isSelected = mode == 1
        binding.repeatCustom.isSelected = mode == 2
        if (!apply) return
        val item = alarmItem ?: return
        // Mode 2 leaves repeatDate unchanged, so switching from every day to chosen days keeps all
        // seven selected.
        when (mode) {
            0 -> item.repeatDate = null
            1 -> item.repeatDate = (0..6).toMutableList()
        }
        dayViews.forEachIndexed { i, v -> v.isSelected = item.repeatDate?.contains(i) == true }
    }

    /** Puts the alarm's days in week order (none left: rings once); with [showSummary] also shows them in tvRepeat. */
    fun saveRepeat(showSummary: Boolean) {
        val item = alarmItem ?: return
        // Example: [3, 1, 3] becomes [1, 3], and [] becomes null, which checkAlarms treats as one
        // ring on any day.
        item.repeatDate = item.repeatDate?.distinct()?.sorted()?.toMutableList()?.takeIf { it.isNotEmpty() }
        if (showSummary) mViewDataBinding.tvRepeat.text = AlarmStore.repeatText(item.repeatDate)
    }

    /** Shows [labels] as a list for [button]; the callback gets the chosen label, or null when none was chosen. */
    private fun choose(button: View, labels: Collection<String>, callback: (String?) -> Unit) {
        button.isSelected = true
        // This stays null unless an item is tapped. Tapping an item closes the dialog, so the
        // dismiss listener runs after `chosen` is set.
        var chosen: String? = null
        AlertDialog.Builder(this)
            .setItems(labels.toTypedArray()) { _, which -> chosen = labels.elementAt(which) }
            .setOnDismissListener { callback(chosen) }
            .show()
    }
}
