/*
 * Stopwatch screen: a Ticker drives the time display, and buttons start, pause, record laps,
 * clear, share and save. Each button is handled by a listener that is given this activity. The
 * Ticker and the lap adapter are public members, so those listeners can reach them through the
 * activity they hold.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.bean.StopwatchBean
import com.dorrorio.sdsjldq.databinding.ActivityStopwatchBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

import app.clock.main.ui.listener.StopwatchClearClickListener
import app.clock.main.ui.listener.StopwatchLapClickListener
import app.clock.main.ui.listener.StopwatchPauseClickListener
import app.clock.main.ui.listener.StopwatchSaveClickListener
import app.clock.main.ui.listener.StopwatchShareClickListener
import app.clock.main.ui.listener.StopwatchStartClickListener
import app.clock.main.ui.listener.StopwatchTimeUpdater

import lib.util.activity.ActivityUtils
import shared.app.core.util.AdHelper
import shared.app.core.util.Ticker

class StopwatchActivity : MvvmActivity<ActivityStopwatchBinding, BaseViewModel>() {

    val stopwatchCore: Ticker = Ticker()

    var stopwatchAdapter = StopwatchAdapter()

    override fun getLayoutId(): Int = R.layout.activity_stopwatch

    private companion object {
        const val DEFAULT_ROW = 0
    }

    override fun initInterstitialAd() {
        // Shows an interstitial ad when the screen sets up its ads.
        AdHelper.getInstance().showInterstitial(this, 10, "计时器页面插屏", null)
    }

    override fun initView() {
        ActivityUtils.immerse(this)

        // runOnUiThread makes StopwatchTimeUpdater touch the views on the main thread, as view
        // updates require. The second tick argument is ignored.
        stopwatchCore.onTick = { time, _ ->
            runOnUiThread(StopwatchTimeUpdater(this, time))
        }

        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.adapter = stopwatchAdapter
        mViewDataBinding.btnStart.setOnClickListener(StopwatchStartClickListener(this))
        mViewDataBinding.btnLap.setOnClickListener(StopwatchLapClickListener(this))
        mViewDataBinding.btnPause.setOnClickListener(StopwatchPauseClickListener(this))
        mViewDataBinding.btnClear.setOnClickListener(StopwatchClearClickListener(this))
        mViewDataBinding.btnShare.setOnClickListener(StopwatchShareClickListener(this))
        mViewDataBinding.btnSave.setOnClickListener(StopwatchSaveClickListener(this))
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getVariableId(): Int = 2

    /**
     * Registers a single row type, DEFAULT_ROW, with the lap layout, and binds each
     * StopwatchBean's step and time strings into that row.
     */
    class StopwatchAdapter : BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>() {
        init {
            addItemType(DEFAULT_ROW, R.layout.adapter_stopwatch_target)
        }

        override fun convert(viewHolder: BaseViewHolder, item: StopwatchBean) {
            viewHolder.getView<TextView>(R.id.mTvStopwatchStep).text = item.step
            viewHolder.getView<TextView>(R.id.mTvStopwatchTime).text = item.time
        }
    }
}
