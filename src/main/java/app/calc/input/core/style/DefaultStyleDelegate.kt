package app.calc.input.core.style

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsalix.calculate.R

/**
 * The first style, and the base of the numbered ones: a layout and a grid of four keys a row.
 */
open class DefaultStyleDelegate(private val layout: Int = R.layout.svkj_fragment_calculate) : StyleDelegate {
    override fun layoutRes(): Int = layout

    override fun columnCount(): Int = 4

    override fun layoutManager(context: Context): RecyclerView.LayoutManager =
        GridLayoutManager(context, columnCount())
}
