package com.dorrorio.sdsjldq

import android.view.View
import com.calsalix.calculator.NewCalculateFragment
import com.dorrorio.sdsjldq.ui.clock.ClockFragment
import com.dorrorio.sdsjldq.ui.home.HomeFragment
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
        assertTrue(home.isVisible)
        assertTrue(activity.findViewById<View>(R.id.tab_home).isSelected)

        activity.findViewById<View>(R.id.tab_clock).performClick()
        assertTrue(fragments.findFragmentByTag("tab1") is ClockFragment)
        assertTrue(fragments.findFragmentByTag("tab1")!!.isVisible)
        assertTrue(home.isHidden)

        activity.findViewById<View>(R.id.tab_calculator).performClick()
        assertTrue(fragments.findFragmentByTag("tab2") is NewCalculateFragment)
        assertTrue(fragments.findFragmentByTag("tab1")!!.isHidden)
        assertFalse(activity.findViewById<View>(R.id.tab_clock).isSelected)

        activity.findViewById<View>(R.id.tab_home).performClick()
        assertSame(home, fragments.findFragmentByTag("tab0"))
        assertTrue(home.isVisible)
    }
}
