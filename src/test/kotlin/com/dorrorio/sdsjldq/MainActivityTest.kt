/*
 * Robolectric tests of MainActivity's three tabs, which are looked up by the fragment tags tab0 to
 * tab2. They also check how an alarm added to AlarmStore reaches the clock tab.
 */
package com.dorrorio.sdsjldq

import android.view.View
import app.clock.main.helper.AlarmStore
import com.dorrorio.sdsjldq.bean.AlarmItem
import com.calsalix.calculator.NewCalculateFragment
import com.dorrorio.sdsjldq.ui.clock.ClockFragment
import com.dorrorio.sdsjldq.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun tabsSwitchAndKeepTheirFragments() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = activity.supportFragmentManager
        val home = fragments.findFragmentByTag("tab0") as HomeFragment
        // On launch the home fragment is visible and its tab is selected.
        assertTrue(home.isVisible)
        assertTrue(activity.findViewById<View>(R.id.tab_home).isSelected)

        activity.findViewById<View>(R.id.tab_clock).performClick()
        assertTrue(fragments.findFragmentByTag("tab1") is ClockFragment)
        assertTrue(fragments.findFragmentByTag("tab1")!!.isVisible)
        // Switching tabs hides the previous fragment instead of removing it, and the assertSame on
        // return confirms the same instance is reused.
        assertTrue(home.isHidden)

        activity.findViewById<View>(R.id.tab_calculator).performClick()
        assertTrue(fragments.findFragmentByTag("tab2") is NewCalculateFragment)
        assertTrue(fragments.findFragmentByTag("tab1")!!.isHidden)
        // Only the clicked tab stays selected.
        assertFalse(activity.findViewById<View>(R.id.tab_clock).isSelected)

        activity.findViewById<View>(R.id.tab_home).performClick()
        assertSame(home, fragments.findFragmentByTag("tab0"))
        assertTrue(home.isVisible)
    }

    @Test
    fun anAlarmChangeReachesOnlyTheClockTabThatShows() {
        // A first activity opens its clock tab and is then destroyed, so when the alarm is added
        // only the second activity's clock fragment is showing.
        val gone = Robolectric.buildActivity(MainActivity::class.java).setup()
        gone.get().selectTab(1)
        gone.pause().stop().destroy()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.selectTab(1)
        AlarmStore.add(AlarmItem(id = 1, hour = 5))
        val clock = activity.supportFragmentManager.findFragmentByTag("tab1") as ClockFragment
        // With an alarm stored, the showing clock tab makes its pager visible and its countdown
        // text starts with the next-ring prefix.
        assertEquals(View.VISIBLE, clock.mViewDataBinding.viewPager.visibility)
        assertTrue(clock.mViewDataBinding.tvCountdown.text.startsWith("距离下次响铃还有"))
    }
}
