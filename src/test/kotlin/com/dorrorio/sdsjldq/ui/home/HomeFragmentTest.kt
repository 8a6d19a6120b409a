/*
 * Drives HomeFragment inside a bare AppCompatActivity to check its permission switches,
 * permission-gated tiles, tip dialogs and the screens its tiles launch. Each test calls home
 * first, which fixes the overlay and accessibility permissions through Robolectric shadows and
 * only then attaches the fragment. Interactions go through click, which idles the main looper so
 * posted work and dialogs settle. Results are read back as the next started intent, the latest
 * shown dialog, or the resource a switch's drawable was created from.
 */
package com.dorrorio.sdsjldq.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.calsalix.calculate.CalculateActivity
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity
import com.dorrorio.sdsjldq.ui.clock.StopwatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Set by home; every test must call it before touching activity or binding.
     */
    private lateinit var controller: ActivityController<AppCompatActivity>
    private lateinit var fragment: HomeFragment
    /**
     * Getters, so they read the current controller and fragment each time.
     */
    private val activity get() = controller.get()
    private val binding get() = fragment.mViewDataBinding

    /** Sets both permissions, then shows the Home tab in a plain activity. */
    private fun home(overlay: Boolean, accessibility: Boolean) {
        // Permissions go in before setup so the fragment's first check already sees them.
        permissions(overlay, accessibility)
        controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        fragment = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs work that the commit or the fragment's lifecycle callbacks posted to the main
        // looper.
        ShadowLooper.idleMainLooper()
    }

    private fun permissions(overlay: Boolean, accessibility: Boolean) {
        ShadowSettings.setCanDrawOverlays(overlay)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.ACCESSIBILITY_SERVICE)
        shadowOf(manager as AccessibilityManager).setEnabled(accessibility)
    }

    /**
     * Resource id the switch's drawable was loaded from, compared against icon_switch1 and
     * icon_switch2.
     */
    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun click(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Pops the next started intent, so two calls never return the same one and null means nothing
     * new was started.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    private fun text(dialog: Dialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    @Test
    fun switchesShowBothPermissionsAndRefreshOnResume() {
        home(overlay = true, accessibility = false)
        // The tiles' shared parent is expected to hold 15 children.
        assertEquals(15, (binding.albumMagnifier.parent as ViewGroup).childCount)
        // With overlay allowed and accessibility not, icon_switch2 marks a granted permission and
        // icon_switch1 a missing one.
        assertEquals(R.drawable.icon_switch2, icon(binding.overlaySwitch))
        assertEquals(R.drawable.icon_switch1, icon(binding.accessibilitySwitch))

        permissions(overlay = false, accessibility = true)
        // Pausing and resuming must re-read both permissions and swap the icons.
        controller.pause().resume()
        assertEquals(R.drawable.icon_switch1, icon(binding.overlaySwitch))
        assertEquals(R.drawable.icon_switch2, icon(binding.accessibilitySwitch))
    }

    @Test
    fun switchesOpenTheirSystemPages() {
        home(overlay = false, accessibility = false)
        click(binding.overlaySwitch)
        val overlay = started()!!
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        // The overlay page is opened for this app's own package URI.
        assertEquals(Uri.parse("package:" + activity.packageName), overlay.data)
        click(binding.accessibilitySwitch)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started()!!.action)
    }

    @Test
    fun gateAsksForOverlayFirstAndItsConfirmOpensTheOverlayPage() {
        home(overlay = false, accessibility = false)
        click(binding.screenMeasure)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("请开启悬浮窗权限", text(dialog, android.R.id.message))
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started()!!.action)
        // Confirming opens the page without showing a second dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun gateAsksForAccessibilityOnceOverlayIsAllowed() {
        // With both permissions missing, the overlay prompt comes first (previous test); once
        // overlay is allowed, the accessibility prompt is next.
        home(overlay = true, accessibility = false)
        click(binding.floatingGlass)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("请开启无障碍权限", text(dialog, android.R.id.message))
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE))
        assertFalse(dialog.isShowing)
        // The negative button only closes the dialog; no settings page opens.
        assertNull(started())
        click(binding.floatingGlass)
        click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started()!!.action)
    }

    @Test
    fun gatedTileShowsItsTipWhenBothAreAllowed() {
        home(overlay = true, accessibility = true)
        click(binding.paintBrush)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("屏幕画笔", text(dialog, R.id.tv_title))
        // Only the tip is shown; no permission dialog comes before it.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun toolTileShowsItsUsageTipAndItsButtonClosesIt() {
        home(overlay = false, accessibility = false)
        click(binding.videoMaker)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("视频制作", text(dialog, R.id.tv_title))
        assertTrue(text(dialog, R.id.tv_content).isNotEmpty())
        // The tip dialog is sized to the screen width minus 200 px, e.g. 880 on a 1080 px wide
        // display.
        assertEquals(activity.resources.displayMetrics.widthPixels - 200, dialog.window!!.attributes.width)
        click(dialog.findViewById(R.id.btn_confirm))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun albumMagnifierOpensThePickedImageAndIgnoresACancelledPick() {
        home(overlay = false, accessibility = false)
        click(binding.albumMagnifier)
        val pick = started()!!
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null)
        // A cancelled pick must not open the magnifier.
        assertNull(started())

        click(binding.albumMagnifier)
        val uri = Uri.parse("content://media/external/images/media/7")
        // A successful pick hands its data URI on under the "uri" extra.
        shadowOf(activity).receiveResult(started()!!, Activity.RESULT_OK, Intent().setData(uri))
        val open = started()!!
        assertEquals(PicMagnifierActivity::class.java.name, open.component!!.className)
        assertEquals(uri, open.getParcelableExtra<Uri>("uri"))
    }

    @Test
    fun clockStopwatchAndCalculatorTilesOpenTheirScreens() {
        home(overlay = false, accessibility = false)
        click(binding.floatingClock)
        assertEquals(FloatClockActivity::class.java.name, started()!!.component!!.className)
        click(binding.floatingStopwatch)
        assertEquals(StopwatchActivity::class.java.name, started()!!.component!!.className)
        click(binding.floatingCalculator)
        val calculator = started()!!
        assertEquals(CalculateActivity::class.java.name, calculator.component!!.className)
        // The calculator is opened without a "style" extra.
        assertFalse(calculator.hasExtra("style"))
    }
}
