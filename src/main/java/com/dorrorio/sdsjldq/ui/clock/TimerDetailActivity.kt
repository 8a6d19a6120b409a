/*
 * Shows one timer taken from the "timer" intent extra: its name, and its time as hh:mm:ss. A
 * Ticker posts a refresh action to the UI thread on each tick. The start, pause, back and reset
 * buttons are handed to listener objects built around this activity. The ticker runs from initView
 * until onDestroy.
 */
package com.dorrorio.sdsjldq.ui.clock

import shared.app.core.ui.clock.TimerDetailBackClickListener
import app.clock.listener.TimerDetailPauseClickListener
import shared.app.core.ui.clock.TimerDetailRefreshAction
import shared.app.core.ui.clock.TimerDetailResetClickListener
import shared.app.core.ui.clock.TimerDetailStartClickListener
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.TimerItem
import com.dorrorio.sdsjldq.databinding.ActivityTimerDetailBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import lib.util.activity.ActivityUtils
import shared.app.core.util.Ticker
import java.util.concurrent.TimeUnit
import android.content.Context
import android.content.Intent

class TimerDetailActivity : MvvmActivity<ActivityTimerDetailBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        fun start(context: Context, item: TimerItem) =
            context.startActivity(Intent(context, TimerDetailActivity::class.java).putExtra("timer", item))
    }

    var timerItem: TimerItem? = null
    val ticker = Ticker()
    var running = false

    override fun getLayoutId(): Int = R.layout.activity_timer_detail

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getVariableId(): Int = 2

    @Suppress("DEPRECATION")
    override fun initView() {
        ActivityUtils.immerse(this)
        // The safe cast gives null both when the extra is missing and when it is some other type,
        // so either case closes the screen before anything is bound.
        timerItem = intent.getSerializableExtra("timer") as? TimerItem
        if (timerItem == null) {
            finish()
            return
        }

        mViewDataBinding.tvName.text = timerItem!!.name
        // Each field is taken modulo its unit. For example, 3,725,000 ms shows as 01:02:05, and
        // 90,000,000 ms (25 h) wraps to 01:00:00.
        mViewDataBinding.tvTime.text = String.format(
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(timerItem!!.time) % 24,
            TimeUnit.MILLISECONDS.toMinutes(timerItem!!.time) % 60,
            TimeUnit.MILLISECONDS.toSeconds(timerItem!!.time) % 60
        )

        // post a UI update on every tick
        ticker.onTick = { _: String, _: Long ->
            mViewDataBinding.tvName.post(TimerDetailRefreshAction(this))
        }
        // The ticker is started only after the null check, so a screen that finishes early never
        // starts it.
        ticker.start()

        mViewDataBinding.btnResume.setOnClickListener(TimerDetailStartClickListener(this))
        mViewDataBinding.btnPause.setOnClickListener(TimerDetailPauseClickListener(this))
        mViewDataBinding.ivBack.setOnClickListener(TimerDetailBackClickListener(this))
        mViewDataBinding.btnReset.setOnClickListener(TimerDetailResetClickListener(this))
    }

    override fun initInterstitialAd() {}

    override fun onDestroy() {
        super.onDestroy()
        // Stopping here keeps later ticks from posting refreshes against a destroyed binding.
        ticker.stop()
    }
}
