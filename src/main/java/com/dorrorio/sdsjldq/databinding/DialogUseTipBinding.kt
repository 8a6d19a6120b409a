/*
 * Holds the usage tip dialog's title, image, text and confirm button, and can inflate that layout
 * itself.
 */
package com.dorrorio.sdsjldq.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.dorrorio.sdsjldq.R

/** The views of layout/dialog_use_tip, the usage tip that HomeFragment.showUseTipDialog fills. */
class DialogUseTipBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * Each view is required: a missing id throws IllegalArgumentException at bind.
     */
    val tvTitle: TextView = ViewCompat.requireViewById(rootView, R.id.tv_title)
    val ivTip: ImageView = ViewCompat.requireViewById(rootView, R.id.iv_tip)
    val tvContent: TextView = ViewCompat.requireViewById(rootView, R.id.tv_content)
    val btnConfirm: TextView = ViewCompat.requireViewById(rootView, R.id.btn_confirm)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * Inflated without a parent, so the root's XML layout parameters are not applied; whoever
         * shows it must size it.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogUseTipBinding =
            bind(inflater.inflate(R.layout.dialog_use_tip, null, false))

        @JvmStatic
        fun bind(view: View): DialogUseTipBinding = DialogUseTipBinding(view)
    }
}
