/*
 * Lists the shared RefreshController.timers in a RecyclerView. The adapter's header is the timer
 * footer layout, which holds hour, minute and second pickers plus start and add buttons. Tapping a
 * row copies that timer's duration into the pickers. The screen installs its own reload lambda as
 * RefreshController.refreshAction and keeps a reference to it, so that onDestroy clears the shared
 * slot only if no later list has replaced it.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.adapter.TimerAdapter
import com.dorrorio.sdsjldq.databinding.ActivityTitleListBinding
import com.shawnlin.numberpicker.NumberPicker
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.clock.listener.TimerAddDialogClickListener
import app.clock.listener.TimerListBackClickListener
import app.clock.listener.TimerStartClickListener
import shared.app.core.util.AdHelper
import shared.app.core.util.RefreshController
import lib.util.activity.ActivityUtils

class TimerListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView() {
        ActivityUtils.immerse(this)
        mViewDataBinding.ivBack.setOnClickListener(TimerListBackClickListener(this))
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The lambda reads the picker fields when a row is tapped, not when it is built. It can be
        // created before the pickers are looked up, because they are assigned before the adapter
        // is attached.
        val adapter = TimerAdapter { item ->
            if (item != null) {
                // For example, 3,725,000 ms sets the pickers to hour 1, minute 2, second 5. Hours
                // wrap at 24.
                hourPicker?.value = ((item.time / 1000 / 3600) % 24).toInt()
                minutePicker?.value = ((item.time / 1000 / 60) % 60).toInt()
                secondPicker?.value = ((item.time / 1000) % 60).toInt()
            }
        }
        // With this flag the header stays visible when the timer list is empty, so the pickers and
        // buttons can still be used.
        adapter.headerWithEmptyEnable = true
        val footView = View.inflate(this, R.layout.layout_timer_foot, null)
        hourPicker = footView.findViewById<NumberPicker>(R.id.hour_picker)
        minutePicker = footView.findViewById<NumberPicker>(R.id.minute_picker)
        secondPicker = footView.findViewById<NumberPicker>(R.id.second_picker)
        footView.findViewById<View>(R.id.start_btn)
            .setOnClickListener(TimerStartClickListener(adapter, this))
        footView.findViewById<View>(R.id.add_timer_btn)
            .setOnClickListener(TimerAddDialogClickListener)
        adapter.addHeaderView(footView)
        adapter.setList(RefreshController.timers)
        // This replaces any earlier refreshAction. A later refresh reloads this screen's adapter
        // from RefreshController.timers.
        RefreshController.refreshAction = {
            adapter.setList(RefreshController.timers)
        }
        // The same lambda instance is kept so onDestroy can compare it by identity.
        refreshAction = RefreshController.refreshAction
        mViewDataBinding.recyclerView.adapter = adapter
    }

    override fun getLayoutId(): Int = R.layout.activity_title_list

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getVariableId(): Int = 2

    override fun initInterstitialAd() {
        AdHelper.getInstance().showInterstitial(
            this,
            9,
            "秒表页面插屏",
            null
        )
    }

    /**
     * Null until initView runs; it then holds exactly the lambda this screen put into
     * RefreshController.
     */
    private var refreshAction: (() -> Unit)? = null

    // The list goes with this screen, so a later refresh keeps no hold on it. A list opened since
    // then keeps its own refreshAction.
    override fun onDestroy() {
        super.onDestroy()
        // The === check keeps a newer list's refreshAction in place.
        if (RefreshController.refreshAction === refreshAction) RefreshController.refreshAction = null
    }

    /**
     * These pickers stay null until initView inflates the header, which is why the row-click
     * lambda uses safe calls on them.
     */
    var hourPicker: NumberPicker? = null
    var minutePicker: NumberPicker? = null
    var secondPicker: NumberPicker? = null
}
