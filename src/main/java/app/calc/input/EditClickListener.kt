package app.calc.input

import android.view.View
import com.calsalix.calculate.CalculateFragment

/**
 * A tap on the expression field shows the cursor at its end, where the keys append.
 */
class EditClickListener(val fragment: CalculateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.cursorVisible = true
        fragment.editView.setSelection(fragment.editView.text.length)
    }
}
