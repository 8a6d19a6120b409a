/*
 * Picks the calculator style from its intent and adds a CalculateFragment carrying it.
 */
package com.calsalix.calculate

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.calsalix.calculate.style.CalculateStyle

/**
 * Hosts CalculateFragment in the style given by the intent extra "style", else the first style.
 */
class CalculateActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculate_simple)
        // Only on first creation: after recreation the fragment manager restores the fragment, and
        // adding again would stack a second one.
        if (savedInstanceState == null) {
            val style = intent.getParcelableExtra<CalculateStyle>("style") ?: CalculateStyle.DEFAULT
            val fragment = CalculateFragment()
            // The style rides in the fragment's arguments, which survive recreation.
            fragment.arguments = bundleOf("style" to style)
            supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
        }
    }
}
