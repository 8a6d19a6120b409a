/*
 * Holds the title-list screen's back control and list, found with findViewById when bound.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/activity_title_list that its screen and listeners read. */
class ActivityTitleListBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * A missing id fails here with a NullPointerException, since these properties are non-null.
     */
    val ivBack: View = rootView.findViewById(R.id.ivBack)
    val recyclerView: RecyclerView = rootView.findViewById(R.id.recyclerView)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): ActivityTitleListBinding = ActivityTitleListBinding(view)
    }
}
