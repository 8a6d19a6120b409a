/*
 * Gives each of the ten numbered calculator styles its own fragment layout, and nothing else, as
 * none overrides columnCount or layoutManager: every style keeps DefaultStyleDelegate's
 * four-column GridLayoutManager.
 */
package app.calc.input.core.style

import com.calsalix.calculate.R

// The numbered styles differ from the first one by their layout only.
class Style1Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_one)

/**
 * Each numbered class only passes a layout resource up; a different grid for one style means
 * overriding columnCount or layoutManager in that class.
 */
class Style2Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_two)

class Style3Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_three)

class Style4Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_four)

class Style5Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_five)

class Style6Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_six)

class Style7Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_seven)

class Style8Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_eight)

class Style9Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_nine)

class Style10Delegate : DefaultStyleDelegate(R.layout.svkj_fragment_calculate_inner_ten)
