/*
 * Tests the floating-clock settings screen and the overlay service it starts. When the screen
 * opens, it reads the FloatBg, TimeFormat and FloatIs24 keys from one preferences file, and it
 * writes them on each click, so a fresh open shows the stored choices. The running service picks
 * up those changes and redraws its overlay. Overlay permission comes from ShadowSettings. The
 * overlay test moves the default time zone, which restoreZone puts back.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.content.Context
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.service.FloatClockService
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class FloatClockActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The file that holds the three float-clock keys shared by the screen and the service.
     */
    private val prefs = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
    private val zone = TimeZone.getDefault()

    // Each test has its own Application, but the view-model factory keeps the first one in a static field.
    @Before
    fun forgetOldApplication() = ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
        .run { isAccessible = true; set(null, null) }

    /**
     * Undoes the zone change made by the overlay test, so later tests see the original zone.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Each call builds a new activity, which reads the preferences as they are at that moment.
     */
    private fun open() = Robolectric.buildActivity(FloatClockActivity::class.java).setup().get()

    private fun resOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun color(id: Int) = ContextCompat.getColor(app, id)

    @Test
    fun settingsShowTheStoredChoices() {
        ShadowSettings.setCanDrawOverlays(true)
        // Stored background 2 shows bg_3 with black text. The preview always uses the sample time
        // 18:30, and format 1 shows it without the trailing digit group.
        prefs.edit().putInt("FloatBg", 2).putInt("TimeFormat", 1).putBoolean("FloatIs24", true).commit()
        val b = open().mViewDataBinding
        assertEquals(R.drawable.ic_float_clock_bg_3, resOf(b.ivBackground))
        assertEquals(color(R.color.black), b.tvTime.currentTextColor)
        assertEquals("18:30:00", b.tvTime.text.toString())
        assertEquals(R.drawable.icon_switch2, resOf(b.ivPermissionSwitch))
        assertEquals(View.VISIBLE, b.tvSecondary.visibility)
        assertEquals(R.drawable.icon_switch2, resOf(b.ivToggleSwitch))

        ShadowSettings.setCanDrawOverlays(false)
        // Cleared preferences without permission fall back to bg_1, white text, a 12-hour
        // 06:30:00:0 preview and both switches on icon_switch1.
        prefs.edit().clear().commit()
        val fresh = open().mViewDataBinding
        assertEquals(R.drawable.ic_float_clock_bg_1, resOf(fresh.ivBackground))
        assertEquals(color(R.color.white), fresh.tvTime.currentTextColor)
        assertEquals("06:30:00:0", fresh.tvTime.text.toString())
        assertEquals(R.drawable.icon_switch1, resOf(fresh.ivPermissionSwitch))
        assertEquals(View.GONE, fresh.tvSecondary.visibility)
        assertEquals(R.drawable.icon_switch1, resOf(fresh.ivToggleSwitch))
    }

    @Test
    fun choicesAreStoredAndReadBackOnTheNextOpen() {
        val b = open().mViewDataBinding
        // Lets the background list lay out, so its view holders exist.
        ShadowLooper.idleMainLooper()
        b.recyclerView.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        // Position 5 stores 6, which maps to the unsuffixed drawable with black text.
        assertEquals(6, prefs.getInt("FloatBg", -1))
        assertEquals(R.drawable.ic_float_clock_bg, resOf(b.ivBackground))
        assertEquals(color(R.color.black), b.tvTime.currentTextColor)

        b.ivToggleSwitch.performClick()
        assertTrue(prefs.getBoolean("FloatIs24", false))
        assertEquals(R.drawable.icon_switch2, resOf(b.ivToggleSwitch))
        // Switching to 24-hour turns the sample into 18:30:00:0.
        assertEquals("18:30:00:0", b.tvTime.text.toString())

        b.btnFormat.performClick()
        // From the default format, the format button stores 0, which shows only hours and minutes.
        assertEquals(0, prefs.getInt("TimeFormat", -1))
        assertEquals("18:30", b.tvTime.text.toString())

        // A new activity reads back all three choices.
        val again = open().mViewDataBinding
        assertEquals(R.drawable.ic_float_clock_bg, resOf(again.ivBackground))
        assertEquals("18:30", again.tvTime.text.toString())
        assertEquals(R.drawable.icon_switch2, resOf(again.ivToggleSwitch))
    }

    @Test
    fun permissionSwitchStartsTheClockOrAsksForOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(false)
        val activity = open()
        activity.mViewDataBinding.ivPermissionSwitch.performClick()
        // Without permission no service starts. The dialog's positive button opens the system
        // overlay settings instead.
        assertNull(shadowOf(activity).nextStartedService)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        activity.mViewDataBinding.ivPermissionSwitch.performClick()
        // With permission, the same switch starts FloatClockService.
        assertEquals(FloatClockService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }

    /**
     * Native graphics gives the overlay real text and drawable sizes, which the width checks below
     * need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun floatingClockFollowsTheSettingsUntilStopped() {
        // A zone where it is now 14 o'clock (15 once the hour turns during the test), so 24-hour and 12-hour texts differ.
        val utcHour = (System.currentTimeMillis() / 3_600_000 % 24).toInt()
        // The offset is 14 minus the UTC hour: at 20 UTC it builds GMT-06:00, and at 2 UTC it
        // builds GMT+12:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 14 - utcHour)))
        ShadowSettings.setCanDrawOverlays(true)
        prefs.edit().putInt("FloatBg", 1).putInt("TimeFormat", 1).putBoolean("FloatIs24", true).commit()
        val activity = open()
        val b = activity.mViewDataBinding
        b.ivPermissionSwitch.performClick()
        // Builds the service from the intent the activity recorded, then creates and starts it.
        val service = Robolectric.buildService(FloatClockService::class.java, shadowOf(activity).nextStartedService)
            .create().startCommand(0, 1)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE))
        // The clock is the one window of application-overlay type.
        val clock = windows.views.single {
            (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        val time = clock.findViewById<TextView>(R.id.tvTime)!!
        val background = clock.findViewById<ImageView>(R.id.ivBackground)!!
        ShadowLooper.idleMainLooper()
        assertTrue(time.text.toString(), Regex("1[45]:\\d\\d:\\d\\d").matches(time.text))
        assertEquals(R.drawable.ic_float_clock_bg_2, resOf(background))
        assertEquals(color(R.color.white), time.currentTextColor)
        val shown = time.text.toString()
        // The displayed seconds follow real time, so one real second must pass before idling for
        // the text to change.
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertNotEquals(shown, time.text.toString())

        b.ivToggleSwitch.performClick()
        b.btnFormat.performClick()
        // These clicks turn 24-hour off, move the format from 1 to the form with a trailing digit,
        // and pick background position 1, stored as 2 and shown as bg_3. The service applies all
        // three within 200 ms, turning hour 14 into 02.
        b.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertTrue(time.text.toString(), Regex("0[23]:\\d\\d:\\d\\d:\\d").matches(time.text))
        assertEquals(R.drawable.ic_float_clock_bg_3, resOf(background))
        assertEquals(color(R.color.black), time.currentTextColor)
        // The text is wider than the background image's natural width, and the background is
        // stretched to the overlay's full size.
        assertTrue(time.width > background.drawable.intrinsicWidth)
        assertEquals(listOf(clock.width, clock.height), listOf(background.width, background.height))

        val params = clock.layoutParams as WindowManager.LayoutParams
        val x = params.x
        // A drag from (10, 10) to (60, 40) moves the window's x by the 50 px horizontal distance.
        clock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        clock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60f, 40f, 0))
        assertEquals(x + 50, params.x)

        // Stop asks for the service to stop, and destroying it must remove the overlay window.
        b.btnStop.performClick()
        assertEquals(FloatClockService::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)
        service.destroy()
        assertTrue(windows.views.none { it === clock })
        b.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
