// Stand-in for the interstitial-ad service, which is not rebuilt here: it shows no ad and calls nothing back.
package shared.app.core.util

import android.app.Activity

class AdHelper private constructor() {

    fun showInterstitial(activity: Activity, slot: Int, name: String, callback: (() -> Unit)?) {}

    companion object {
        private val instance = AdHelper()

        @JvmStatic
        fun getInstance(): AdHelper = instance
    }
}
