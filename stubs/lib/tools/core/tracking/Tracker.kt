// Stand-in for the feed-ad and tracking service, which is not rebuilt here: report() shows no ad and sends nothing.
package lib.tools.core.tracking

import android.content.Context
import android.view.ViewGroup

class Tracker private constructor() {

    fun report(context: Context?, container: ViewGroup?, position: Int, name: String, listener: Any?) {}

    companion object {
        private val instance = Tracker()

        @JvmStatic
        fun getInstance(): Tracker = instance
    }
}
