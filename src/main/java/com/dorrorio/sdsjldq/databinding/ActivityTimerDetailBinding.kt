package com.dorrorio.sdsjldq.databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/activity_timer_detail that its screen and listeners read. */
class ActivityTimerDetailBinding private constructor(private val rootView: View) : ViewBinding {
    val ivBack: View = rootView.findViewById(R.id.ivBack)
    /** Shown while running; pauses the countdown. */
    val btnPause: View = rootView.findViewById(R.id.btnPause)
    /** Shown while paused; starts the countdown again. */
    val btnResume: View = rootView.findViewById(R.id.btnResume)
    val btnReset: View = rootView.findViewById(R.id.btnReset)
    val tvName: TextView = rootView.findViewById(R.id.tvName)
    val tvTime: TextView = rootView.findViewById(R.id.tvTime)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): ActivityTimerDetailBinding = ActivityTimerDetailBinding(view)
    }
}
