/*
 * Holds the stopwatch screen's lap list, time text and six control buttons, looked up with
 * findViewById at bind time.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/activity_stopwatch that its screen and listeners read. */
class ActivityStopwatchBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * findViewById may return null; assigning it to these non-null properties makes a missing id
     * fail bind with a NullPointerException.
     */
    val recyclerView: RecyclerView = rootView.findViewById(R.id.recyclerView)
    val tvTime: TextView = rootView.findViewById(R.id.tvTime)
    val btnStart: View = rootView.findViewById(R.id.btnStart)
    val btnPause: View = rootView.findViewById(R.id.btnPause)
    val btnLap: View = rootView.findViewById(R.id.btnLap)
    val btnClear: View = rootView.findViewById(R.id.btnClear)
    val btnShare: View = rootView.findViewById(R.id.btnShare)
    val btnSave: View = rootView.findViewById(R.id.btnSave)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * bind expects an inflated layout and does no lookup beyond these fields.
         */
        @JvmStatic
        fun bind(view: View): ActivityStopwatchBinding = ActivityStopwatchBinding(view)
    }
}
