package util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import lib.tools.core.dialog.PermissionDialog

object ClockUtils {

    fun hasOverlayPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    /** Opens the system page where this app may be allowed to draw over other apps. */
    fun requestOverlayPermission(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The window type of the app's views drawn over other apps (the floating clock, the ringing alarm). */
    @Suppress("DEPRECATION")
    val overlayWindowType: Int
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else WindowManager.LayoutParams.TYPE_PHONE

    fun showPermissionDialog(message: String, context: Context, onConfirm: () -> Unit) {
        PermissionDialog(context).show("立即开启", "暂不开启", message, onConfirm)
    }

    /** Whether the floating clock shows 24-hour time ("FloatIs24", written by FloatClockToggleClickListener). */
    fun isFloatClock24Hour(context: Context): Boolean =
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("FloatIs24", false)

    fun isAccessibilityEnabled(context: Context): Boolean =
        (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isEnabled

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
