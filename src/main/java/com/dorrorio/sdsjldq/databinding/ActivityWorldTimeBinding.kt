/*
 * Binds only the world-time screen's list; other views of the layout are not reachable through it.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/activity_world_time that its screen and listeners read. */
class ActivityWorldTimeBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * A missing recyclerView id fails bind with a NullPointerException.
     */
    val recyclerView: RecyclerView = rootView.findViewById(R.id.recyclerView)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): ActivityWorldTimeBinding = ActivityWorldTimeBinding(view)
    }
}
