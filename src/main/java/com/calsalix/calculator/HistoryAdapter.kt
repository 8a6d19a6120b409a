/*
 * Shows the calculation history in a RecyclerView: submit replaces the shown rows, and a tap on a
 * row hands its entry to the listener given at construction.
 */
package com.calsalix.calculator

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.calculator.keys.HistoryEntry
import com.calsalix.calculate.R

class HistoryAdapter(private val listener: (HistoryEntry) -> Unit) : RecyclerView.Adapter<HistoryAdapter.Holder>() {

    /**
     * The adapter's own copy, filled only by submit, so rows and counts stay consistent with the
     * last notify.
     */
    private val entries = mutableListOf<HistoryEntry>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val expression: TextView = view.findViewById(R.id.textHistoryExpression)
        val result: TextView = view.findViewById(R.id.textHistoryResult)
    }

    /** Copies the list: the view model publishes the same list instance again after each change. */
    @SuppressLint("NotifyDataSetChanged")
    fun submit(list: List<HistoryEntry>) {
        entries.clear()
        entries.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_history, parent, false))

    override fun getItemCount() = entries.size

    /**
     * Binding sets a fresh click listener each time, since holders are reused for other positions;
     * a result of 15 shows as "= 15".
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entry = entries[position]
        holder.expression.text = entry.expression
        holder.result.text = "= ${entry.result}"
        holder.itemView.setOnClickListener { listener(entry) }
    }
}
