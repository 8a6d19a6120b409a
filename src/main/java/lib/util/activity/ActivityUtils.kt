package lib.util.activity

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** The status bar of the app's screens: transparent, over the layout, with dark icons. */
object ActivityUtils {

    fun immerse(activity: Activity) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
