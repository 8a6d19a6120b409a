/*
 * Hosts the home screen: each tool entry in the layout gets a click listener built with this
 * fragment, and the fragment exposes a permission gate, a tip dialog and an image-picking launcher
 * as public members that such callers can use. The launcher is registered in a property
 * initializer, so it exists before the fragment starts, as the Activity Result API requires.
 * requireAccessibilityPermission only sends the user to the overlay or accessibility settings.
 * onResume then re-reads both permissions each time the fragment returns to the foreground and
 * sets the two switch icons to match, so they reflect what the user changed there.
 */
package com.dorrorio.sdsjldq.ui.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.databinding.DialogUseTipBinding
import com.dorrorio.sdsjldq.databinding.FragmentHomeBinding
import com.calsalix.basemvvm.base.MvvmFragment
import util.ClockUtils
import lib.tools.core.dialog.PermissionDialog
import lib.tools.core.dialog.UseTipDialog
import lib.tools.core.dialog.UseTipDialogClickListener
import lib.tools.core.tracking.Tracker
import lib.tools.core.ui.home.AccessibilitySwitchClickListener
import lib.tools.core.ui.home.AlbumMagnifierClickListener
import lib.tools.core.ui.home.BackgroundSoundClickListener
import lib.tools.core.ui.home.BroadcastClickListener
import lib.tools.core.ui.home.FloatingCalculatorClickListener
import lib.tools.core.ui.home.FloatingClockClickListener
import lib.tools.core.ui.home.FloatingGlassClickListener
import lib.tools.core.ui.home.FloatingStopwatchClickListener
import lib.tools.core.ui.home.FloatingTranslateClickListener
import lib.tools.core.ui.home.FlowingColorClickListener
import lib.tools.core.ui.home.FlowingLightTextClickListener
import lib.tools.core.ui.home.HomeContentCallback
import lib.tools.core.ui.home.OverlaySwitchClickListener
import lib.tools.core.ui.home.PaintBrushClickListener
import lib.tools.core.ui.home.PixelCalculatorClickListener
import lib.tools.core.ui.home.ScreenMeasureClickListener
import lib.tools.core.ui.home.VideoMakerClickListener
import lib.tools.core.ui.home.VideoPlayerClickListener

@SuppressLint("SetTextI18n")
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun getVariableId(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun trackPageShow() {
        Tracker.getInstance().report(
            context, mViewDataBinding.feedContainer,
            4, "首页页面信息流", null
        )
    }

    /**
     * 选取图片
     */
    val contentLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(), HomeContentCallback(this)
    )

    /**
     * Each listener receives the fragment itself rather than a lambda, so it can reach the
     * fragment's public members such as requireAccessibilityPermission, showUseTipDialog and
     * contentLauncher.
     */
    override fun initListeners() {
        mViewDataBinding.albumMagnifier.setOnClickListener(AlbumMagnifierClickListener(this))

        mViewDataBinding.accessibilitySwitch.setOnClickListener(AccessibilitySwitchClickListener(this))

        mViewDataBinding.overlaySwitch.setOnClickListener(OverlaySwitchClickListener(this))

        mViewDataBinding.screenMeasure.setOnClickListener(ScreenMeasureClickListener(this))

        mViewDataBinding.pixelCalculator.setOnClickListener(PixelCalculatorClickListener(this))

        mViewDataBinding.floatingClock.setOnClickListener(FloatingClockClickListener(this))

        mViewDataBinding.floatingStopwatch.setOnClickListener(FloatingStopwatchClickListener(this))

        mViewDataBinding.flowingLightText.setOnClickListener(FlowingLightTextClickListener(this))

        mViewDataBinding.floatingCalculator.setOnClickListener(FloatingCalculatorClickListener(this))

        mViewDataBinding.flowingColor.setOnClickListener(FlowingColorClickListener(this))

        mViewDataBinding.paintBrush.setOnClickListener(PaintBrushClickListener(this))

        mViewDataBinding.floatingTranslate.setOnClickListener(FloatingTranslateClickListener(this))

        mViewDataBinding.backgroundSound.setOnClickListener(BackgroundSoundClickListener(this))

        mViewDataBinding.floatingGlass.setOnClickListener(FloatingGlassClickListener(this))

        mViewDataBinding.videoPlayer.setOnClickListener(VideoPlayerClickListener(this))

        mViewDataBinding.videoMaker.setOnClickListener(VideoMakerClickListener(this))

        mViewDataBinding.broadcast.setOnClickListener(BroadcastClickListener(this))

    }

    /**
     * Runs action only when both the overlay and accessibility permissions are granted. The
     * overlay permission is checked first. A missing permission shows one dialog and returns, so
     * the action is not resumed after granting and must be triggered again.
     */
    fun requireAccessibilityPermission(action: () -> Unit) {
        val context = requireContext()
        if (!ClockUtils.hasOverlayPermission(context)) {
            // With both permissions missing, the first tap shows only this overlay prompt, and the
            // accessibility prompt appears on a later tap once overlay is granted.
            PermissionDialog(requireContext()).show(
                "立即开启", "暂不开启",
                "请开启悬浮窗权限"
            ) { ClockUtils.requestOverlayPermission(requireContext()) }
            return
        }

        if (!ClockUtils.isAccessibilityEnabled(requireContext())) {
            // The confirm action opens the system accessibility settings list, where the user
            // enables the service; the switch icon is updated in onResume when they come back.
            PermissionDialog(requireContext()).show(
                "立即开启", "暂不开启",
                "请开启无障碍权限"
            ) { startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)) }

            return
        }

        action()
    }

    fun showUseTipDialog(title: String, res: Int, content: String) {
        // A new UseTipDialog wrapper is built on every call, and its binding and Dialog are filled
        // in below before use.
        val dialog = UseTipDialog(requireContext())
        // 首次使用时创建弹窗
        if (dialog.dialog == null) {
            // The binding is inflated with the wrapper's context, and the Dialog is created on
            // that same context with the binding's root as its content.
            dialog.binding = DialogUseTipBinding.inflate(LayoutInflater.from(dialog.context))
            dialog.dialog = Dialog(dialog.context)
            dialog.dialog!!.setContentView(dialog.binding!!.root)
            dialog.dialog!!.setCanceledOnTouchOutside(true)
            // Both an outside touch and the back key dismiss it.
            dialog.dialog!!.setCancelable(true)
        }
        // Title, image and text are written on every call, so a reused wrapper shows the latest
        // arguments.
        dialog.binding!!.tvTitle.text = title
        dialog.binding!!.ivTip.setImageResource(res)
        dialog.binding!!.tvContent.text = content
        dialog.binding!!.btnConfirm.setOnClickListener(UseTipDialogClickListener(dialog))
        dialog.dialog!!.show()
        val window = dialog.dialog!!.window
        if (window != null) {
            // A null background removes the window's default frame, leaving only the layout's own
            // drawing.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // The width is the screen width less 200 px; on a 1080 px wide screen the dialog is
            // 880 px wide.
            attributes.width = ClockUtils.getScreenWidth(dialog.context) - 200
            window.attributes = attributes
        }
    }

    override fun initViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initView(view: View) {

    }

    /**
     * Permission state is read fresh on every resume because either permission can change in
     * system settings while the fragment is paused; icon_switch2 marks granted and icon_switch1
     * not granted.
     */
    override fun onResume() {
        super.onResume()
        if (ClockUtils.hasOverlayPermission(requireContext())) {
            mViewDataBinding.overlaySwitch.setImageResource(R.drawable.icon_switch2)
        } else {
            mViewDataBinding.overlaySwitch.setImageResource(R.drawable.icon_switch1)
        }

        if (ClockUtils.isAccessibilityEnabled(requireContext())) {
            mViewDataBinding.accessibilitySwitch.setImageResource(R.drawable.icon_switch2)
        } else {
            mViewDataBinding.accessibilitySwitch.setImageResource(R.drawable.icon_switch1)
        }
    }
}
