/*
 * Lays out a fixed key list as RecyclerView cells, each with its label, a type-based background,
 * the shared press-zoom listener and a click reporting the key.
 */
package com.calsalix.calculator

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.calculator.keys.KeyButton
import app.calculator.keys.KeyType
import app.calculator.keys.PreferencesHolder
import com.calsalix.calculate.R

class KeypadAdapter(
    private val keyList: List<KeyButton>,
    private val keyPressListener: (KeyButton) -> Unit
) : RecyclerView.Adapter<KeypadAdapter.Holder>() {

    class Holder(val textKey: TextView) : RecyclerView.ViewHolder(textKey)

    /** A pressed key zooms to 1 + "scale_factor" (set in the settings sheet) and back on release. */
    @SuppressLint("ClickableViewAccessibility")
    private val pressZoom = View.OnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The setting is read on every press, so a changed scale applies at once; with the
                // default 0.3 the key grows to 1.3 times its size.
                val scale = 1 + PreferencesHolder.prefs.getFloat("scale_factor", 0.3f)
                view.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            }
            // Cancel shrinks the key too, so an interrupted press does not stay zoomed.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        /**
         * Returning false leaves the event to the view itself, so its click listener still fires
         * after the zoom.
         */
        false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_key, parent, false) as TextView)

    override fun getItemCount() = keyList.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val key = keyList[position]
        holder.textKey.text = key.label
        // The when must cover every KeyType to compile as an expression, so a new key type needs
        // its own drawable here.
        holder.textKey.setBackgroundResource(
            when (key.type) {
                KeyType.DIGIT -> R.drawable.selector_keyboard_bg_digital
                KeyType.OPERATOR -> R.drawable.selector_keyboard_bg_operate
                KeyType.FUNCTION -> R.drawable.selector_keyboard_bg_function
            }
        )
        holder.textKey.setOnTouchListener(pressZoom)
        holder.textKey.setOnClickListener { keyPressListener(key) }
    }
}
