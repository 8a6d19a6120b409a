/*
 * Looks up, once at bind time, every view of the alarm editor that the activity needs, failing
 * fast when an id is missing from the layout.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R
import com.shawnlin.numberpicker.NumberPicker

/** The views of layout/activity_alarm_edit that AlarmEditActivity and its listeners read. */
class ActivityAlarmEditBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * requireViewById throws IllegalArgumentException when the id is absent, and fields initialise
     * in declaration order, so the first missing id aborts bind.
     */
    val ivBack: View = ViewCompat.requireViewById(rootView, R.id.ivBack)
    /**
     * Hour and minute use the third-party NumberPicker, so the layout must declare that class or
     * the cast fails.
     */
    val hourPicker: NumberPicker = ViewCompat.requireViewById(rootView, R.id.hourPicker)
    val minutePicker: NumberPicker = ViewCompat.requireViewById(rootView, R.id.minutePicker)
    /**
     * Seven separate day toggles, day0 to day6, each with its own id.
     */
    val day0: TextView = ViewCompat.requireViewById(rootView, R.id.day0)
    val day1: TextView = ViewCompat.requireViewById(rootView, R.id.day1)
    val day2: TextView = ViewCompat.requireViewById(rootView, R.id.day2)
    val day3: TextView = ViewCompat.requireViewById(rootView, R.id.day3)
    val day4: TextView = ViewCompat.requireViewById(rootView, R.id.day4)
    val day5: TextView = ViewCompat.requireViewById(rootView, R.id.day5)
    val day6: TextView = ViewCompat.requireViewById(rootView, R.id.day6)
    /**
     * Three repeat choices, each with its own id.
     */
    val repeatOnce: TextView = ViewCompat.requireViewById(rootView, R.id.repeatOnce)
    val repeatDaily: TextView = ViewCompat.requireViewById(rootView, R.id.repeatDaily)
    val repeatCustom: TextView = ViewCompat.requireViewById(rootView, R.id.repeatCustom)
    val tvRepeat: TextView = ViewCompat.requireViewById(rootView, R.id.tvRepeat)
    val soundButton: View = ViewCompat.requireViewById(rootView, R.id.soundButton)
    val soundText: TextView = ViewCompat.requireViewById(rootView, R.id.soundText)
    val delayButton: View = ViewCompat.requireViewById(rootView, R.id.delayButton)
    val delayText: TextView = ViewCompat.requireViewById(rootView, R.id.delayText)
    val btnSave: View = ViewCompat.requireViewById(rootView, R.id.btnSave)
    val btnDelete: View = ViewCompat.requireViewById(rootView, R.id.btnDelete)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * The constructor is private, so bind is the only way in; it inflates nothing and expects
         * an already inflated layout.
         */
        @JvmStatic
        fun bind(view: View): ActivityAlarmEditBinding = ActivityAlarmEditBinding(view)
    }
}
