/*
 * Starts the app on a three-tab screen whose fragments are swapped in one container by selectTab,
 * which tags each fragment by its tab index.
 */
package com.dorrorio.sdsjldq

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.calsalix.calculator.NewCalculateFragment
import com.dorrorio.sdsjldq.ui.clock.ClockFragment
import com.dorrorio.sdsjldq.ui.home.HomeFragment

/** The launcher: tabs 首页, 时钟 and 计算器. A tab's fragment is made on its first tap and then kept, hidden while another tab shows. */
class MainActivity : AppCompatActivity() {

    private lateinit var tabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabViews = listOf(R.id.tab_home, R.id.tab_clock, R.id.tab_calculator).map { findViewById(it) }
        tabViews.forEachIndexed { index, view -> view.setOnClickListener { selectTab(index) } }
        selectTab(0)
    }

    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabViews.forEachIndexed { i, view ->
            view.isSelected = i == index
            // Lookup by tag, so a fragment already added, including one the manager restored, is
            // reused instead of added twice.
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                fragment == null -> transaction.add(R.id.container, newTab(i), "tab$i")
                else -> transaction.show(fragment)
            }
        }
        // commitNow applies the changes before returning, so the next selectTab finds the newly
        // added fragment by its tag.
        transaction.commitNow()
    }

    /**
     * Any index other than 0 or 1 yields the calculator.
     */
    private fun newTab(index: Int): Fragment = when (index) {
        0 -> HomeFragment()
        1 -> ClockFragment()
        else -> NewCalculateFragment()
    }
}
