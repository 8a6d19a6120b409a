/*
 * Holds the key tokens, inflates one key cell per token and reports taps to listener.
 */
package com.calsalix.calculate.style.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.calc.input.core.bean.ExprToken
import com.calsalix.calculate.R

/**
 * The key grid: each key's text over its style's icon (text only when the key has no icon).
 */
class CalculatorAdapter(val context: Context, val columnCount: Int) :
    RecyclerView.Adapter<CalculatorAdapter.KeyHolder>() {
    var listener: ((ExprToken) -> Unit)? = null
    /**
     * Filled by the owner; changes show only after a notify call.
     */
    val items: MutableList<ExprToken> = mutableListOf()

    class KeyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivKey: ImageView = view.findViewById(R.id.iv_key)
        val tvKey: TextView = view.findViewById(R.id.tv_key)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyHolder {
        // Set once per holder here, not on each bind, so recycled cells gain no extra listeners.
        val holder = KeyHolder(LayoutInflater.from(context).inflate(R.layout.svkj_item_calculate, parent, false))
        holder.itemView.setOnClickListener {
            // Read at tap time, so a reused cell reports its current key; NO_POSITION during a
            // pending layout change is ignored.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listener?.invoke(items[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: KeyHolder, position: Int) {
        val key = items[position]
        holder.tvKey.text = key.entityName
        // Clearing the image keeps a recycled cell from showing the previous key's icon.
        if (key.iconRes > 0) holder.ivKey.setImageResource(key.iconRes) else holder.ivKey.setImageDrawable(null)
    }

    override fun getItemCount(): Int = items.size
}
