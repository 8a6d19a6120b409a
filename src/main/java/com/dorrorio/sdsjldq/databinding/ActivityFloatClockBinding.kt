/*
 * Holds the floating-clock screen's views, each found by id once at bind time; a missing id throws
 * from requireViewById.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/activity_float_clock that FloatClockActivity and its listeners read. */
class ActivityFloatClockBinding private constructor(private val rootView: View) : ViewBinding {
    val ivBack: View = ViewCompat.requireViewById(rootView, R.id.ivBack)
    /**
     * ImageViews, unlike the plain View buttons, so callers can set their images.
     */
    val ivPermissionSwitch: ImageView = ViewCompat.requireViewById(rootView, R.id.ivPermissionSwitch)
    val ivToggleSwitch: ImageView = ViewCompat.requireViewById(rootView, R.id.ivToggleSwitch)
    val btnFormat: View = ViewCompat.requireViewById(rootView, R.id.btnFormat)
    val btnStop: View = ViewCompat.requireViewById(rootView, R.id.btnStop)
    /**
     * tvTime and tvSecondary are TextViews so their text can be set; the background is an
     * ImageView.
     */
    val tvTime: TextView = ViewCompat.requireViewById(rootView, R.id.tvTime)
    val tvSecondary: TextView = ViewCompat.requireViewById(rootView, R.id.tvSecondary)
    val ivBackground: ImageView = ViewCompat.requireViewById(rootView, R.id.ivBackground)
    val recyclerView: RecyclerView = ViewCompat.requireViewById(rootView, R.id.recyclerView)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * bind only wraps an inflated view; the private constructor leaves no other way to create
         * one.
         */
        @JvmStatic
        fun bind(view: View): ActivityFloatClockBinding = ActivityFloatClockBinding(view)
    }
}
