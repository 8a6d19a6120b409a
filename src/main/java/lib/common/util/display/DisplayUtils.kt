/*
 * Converts dp to pixels rounded to nearest: for example, 10 dp at density 2.75 gives 28.
 */
package lib.common.util.display

import android.content.Context

object DisplayUtils {

    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
