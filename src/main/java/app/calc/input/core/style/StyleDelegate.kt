package app.calc.input.core.style

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * What a calculator style decides: the fragment's layout and how the key grid is laid out.
 */
interface StyleDelegate {
    @LayoutRes
    fun layoutRes(): Int

    fun columnCount(): Int

    fun layoutManager(context: Context): RecyclerView.LayoutManager
}
