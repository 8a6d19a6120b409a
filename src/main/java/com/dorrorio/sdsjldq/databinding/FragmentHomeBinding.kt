/*
 * Gathers the home tab's views in one bind: a FrameLayout for feed content, two switch images and
 * fifteen text entries, each found by its id.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/fragment_home that HomeFragment reads. */
class FragmentHomeBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * requireViewById throws IllegalArgumentException for a missing id and fields run in order, so
     * bind stops at the first absent one; this container is a FrameLayout, so views can be added
     * as children at run time.
     */
    val feedContainer: FrameLayout = ViewCompat.requireViewById(rootView, R.id.feed_container)
    /**
     * The two switches are ImageViews; their on or off look is whatever image a caller sets.
     */
    val overlaySwitch: ImageView = ViewCompat.requireViewById(rootView, R.id.overlay_switch)
    val accessibilitySwitch: ImageView = ViewCompat.requireViewById(rootView, R.id.accessibility_switch)
    /**
     * The fifteen entries are all TextViews, so callers can change label or compound drawables and
     * attach click listeners.
     */
    val albumMagnifier: TextView = ViewCompat.requireViewById(rootView, R.id.album_magnifier)
    val screenMeasure: TextView = ViewCompat.requireViewById(rootView, R.id.screen_measure)
    val pixelCalculator: TextView = ViewCompat.requireViewById(rootView, R.id.pixel_calculator)
    val floatingClock: TextView = ViewCompat.requireViewById(rootView, R.id.floating_clock)
    val floatingStopwatch: TextView = ViewCompat.requireViewById(rootView, R.id.floating_stopwatch)
    val flowingLightText: TextView = ViewCompat.requireViewById(rootView, R.id.flowing_light_text)
    val floatingCalculator: TextView = ViewCompat.requireViewById(rootView, R.id.floating_calculator)
    val flowingColor: TextView = ViewCompat.requireViewById(rootView, R.id.flowing_color)
    val paintBrush: TextView = ViewCompat.requireViewById(rootView, R.id.paint_brush)
    val floatingTranslate: TextView = ViewCompat.requireViewById(rootView, R.id.floating_translate)
    val backgroundSound: TextView = ViewCompat.requireViewById(rootView, R.id.background_sound)
    val floatingGlass: TextView = ViewCompat.requireViewById(rootView, R.id.floating_glass)
    val videoPlayer: TextView = ViewCompat.requireViewById(rootView, R.id.video_player)
    val videoMaker: TextView = ViewCompat.requireViewById(rootView, R.id.video_maker)
    val broadcast: TextView = ViewCompat.requireViewById(rootView, R.id.broadcast)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * bind wraps an already inflated view; the private constructor allows no other creation.
         */
        @JvmStatic
        fun bind(view: View): FragmentHomeBinding = FragmentHomeBinding(view)
    }
}
