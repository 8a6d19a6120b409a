/*
 * Collects the picture-magnifier screen's views at bind time, including the app's own
 * MagnifierView; a missing id throws.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.widget.MagnifierView

/** The views of layout/activity_pic_magnifier that PicMagnifierActivity and its listeners read. */
class ActivityPicMagnifierBinding private constructor(private val rootView: View) : ViewBinding {
    val back: TextView = ViewCompat.requireViewById(rootView, R.id.back)
    val pickImage: TextView = ViewCompat.requireViewById(rootView, R.id.pick_image)
    val zoomSetting: TextView = ViewCompat.requireViewById(rootView, R.id.zoom_setting)
    val image: ImageView = ViewCompat.requireViewById(rootView, R.id.image)
    /**
     * touchArea is a plain View, so only its position, size and listeners are reachable, not any
     * text or image.
     */
    val touchArea: View = ViewCompat.requireViewById(rootView, R.id.touch_area)
    /**
     * The layout must declare MagnifierView for this id, or the generic cast fails.
     */
    val magnifier: MagnifierView = ViewCompat.requireViewById(rootView, R.id.magnifier)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): ActivityPicMagnifierBinding = ActivityPicMagnifierBinding(view)
    }
}
