/*
 * Settings screen for the floating clock, showing a preview whose background, text color and
 * sample time follow the stored choices, plus switches for overlay permission and 24-hour mode.
 * initView restores the saved background and time format from shared preferences. It applies them
 * to the preview and to FloatClockViewModel.timeFormat, which FloatClockStateObserver watches. The
 * click listeners and the background grid each receive this activity, whose public
 * setFloatBackground and setTimeLabel update the preview.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.adapter.FloatClockItemAdapter
import com.dorrorio.sdsjldq.databinding.ActivityFloatClockBinding
import com.calsalix.basemvvm.base.MvvmActivity

import app.clock.listener.FloatClockBackClickListener
import app.clock.listener.FloatClockBackgroundSelectListener
import app.clock.main.ui.listener.FloatClockFormatClickListener
import app.clock.main.ui.listener.FloatClockPermissionClickListener
import app.clock.listener.FloatClockStateObserver
import app.clock.listener.FloatClockStopClickListener
import app.clock.listener.FloatClockToggleClickListener

import lib.util.activity.ActivityUtils
import util.ClockUtils

class FloatClockActivity : MvvmActivity<ActivityFloatClockBinding, FloatClockViewModel>() {

    private lateinit var itemAdapter: FloatClockItemAdapter

    override fun getLayoutId(): Int = R.layout.activity_float_clock
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(FloatClockBackClickListener(this))
        mViewDataBinding.ivPermissionSwitch.setOnClickListener(FloatClockPermissionClickListener(this))
        mViewDataBinding.ivToggleSwitch.setOnClickListener(FloatClockToggleClickListener(this))
        mViewDataBinding.btnFormat.setOnClickListener(FloatClockFormatClickListener(this))
        mViewDataBinding.btnStop.setOnClickListener(FloatClockStopClickListener(this))
    }

    private companion object {
        const val DEFAULT_MODE = 0
    }

    override fun initView() {
        ActivityUtils.immerse(this)
        mViewModel.timeFormat.observe(this, FloatClockStateObserver(this))

        val prefs = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // An unsaved background falls back to index 0, which gives the bg_1 image with white text.
        setFloatBackground(prefs.getInt("FloatBg", DEFAULT_MODE))
        // An unsaved format falls back to 2, replacing the view model's starting value of 1.
        // setTimeLabel treats 2 like any value other than 0 or 1, adding the extra field.
        val fmt = prefs.getInt("TimeFormat", DEFAULT_MODE + 2)
        mViewModel.timeFormat.value = fmt

        // Without overlay permission the secondary label is hidden and the switch shows
        // icon_switch1.
        val permitted = ClockUtils.hasOverlayPermission(this)
        mViewDataBinding.tvSecondary.visibility = if (permitted) View.VISIBLE else View.GONE
        mViewDataBinding.ivPermissionSwitch.setImageResource(if (permitted) R.drawable.icon_switch2 else R.drawable.icon_switch1)

        val is24Hour = ClockUtils.isFloatClock24Hour(this)
        // Sets an hours-and-minutes sample, 18:30 in 24-hour mode and 06:30 otherwise, and matches
        // the toggle icon to that same setting.
        mViewDataBinding.tvTime.text = if (is24Hour) "18:30" else "06:30"
        mViewDataBinding.ivToggleSwitch.setImageResource(if (is24Hour) R.drawable.icon_switch2 else R.drawable.icon_switch1)

        // A two-column grid of six background choices holding the values 1 to 6. Clicks go to
        // FloatClockBackgroundSelectListener, which is given this activity.
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        itemAdapter = FloatClockItemAdapter(listOf(1, 2, 3, 4, 5, 6))
        itemAdapter.setOnItemClickListener(FloatClockBackgroundSelectListener(this))
        itemAdapter.onAttachedToRecyclerView(mViewDataBinding.recyclerView)
        mViewDataBinding.recyclerView.adapter = itemAdapter
    }
    override fun initInterstitialAd() {
    }

    override fun initViewModel(): FloatClockViewModel {
        return provideViewModel(FloatClockViewModel::class.java)
    }

    override fun getVariableId(): Int = 5

    /**
     * Text color and image are picked separately. Indices 2, 5 and 6 use black text and all others
     * use white. Indices 0 to 5 map to bg_1 to bg_6, and any other index maps to the plain
     * ic_float_clock_bg. So index 6 gives black text on ic_float_clock_bg, and index 2 gives black
     * text on bg_3.
     */
    fun setFloatBackground(index: Int) {
        when (index) {
            2, 5, 6 -> {
                mViewDataBinding.tvTime.setTextColor(ContextCompat.getColor(this, R.color.black))
                mViewDataBinding.tvSecondary.setTextColor(ContextCompat.getColor(this, R.color.black))
            }
            else -> {
                mViewDataBinding.tvTime.setTextColor(ContextCompat.getColor(this, R.color.white))
                mViewDataBinding.tvSecondary.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }
        when (index) {
            0 -> mViewDataBinding.ivBackground.setImageResource(R.drawable.ic_float_clock_bg_1)
            1 -> mViewDataBinding.ivBackground.setImageResource(R.drawable.ic_float_clock_bg_2)
            2 -> mViewDataBinding.ivBackground.setImageResource(R.drawable.ic_float_clock_bg_3)
            3 -> mViewDataBinding.ivBackground.setImageResource(R.drawable.ic_float_clock_bg_4)
            4 -> mViewDataBinding.ivBackground.setImageResource(R.drawable.ic_float_clock_bg_5)
            5 -> mViewDataBinding.ivBackground.setImageResource(R.drawable.ic_float_clock_bg_6)
            else -> mViewDataBinding.ivBackground.setImageResource(R.drawable.ic_float_clock_bg)
        }
    }

    /**
     * Format 0 shows hours and minutes, 1 adds seconds, and any other value adds a further field.
     * is24Hour chooses the 18:30 sample over 06:30.
     */
    fun setTimeLabel(format: Int, is24Hour: Boolean) {
        when (format) {
            0 -> mViewDataBinding.tvTime.text = if (is24Hour) "18:30" else "06:30"
            1 -> mViewDataBinding.tvTime.text = if (is24Hour) "18:30:00" else "06:30:00"
            else -> mViewDataBinding.tvTime.text = if (is24Hour) "18:30:00:0" else "06:30:00:0"
        }
    }
}
