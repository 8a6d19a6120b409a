/*
 * Finishes the switch's animations: when the shared animator ends, pending-drag moves into
 * dragging, and resetting, settling and flipping return to state 0, each followed by a redraw.
 */
package app.calculator.anim

import android.animation.Animator
import com.calsalix.widget.SwitchButton

class SwitchEndListener(private val button: SwitchButton) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}

    /**
     * Nothing happens here, because an Animator's cancel() also calls onAnimationEnd, which
     * handles the state.
     */
    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        // An end event in the dragging state is ignored.
        if (button.state != button.stateDragging) {
            if (button.state == button.statePendingDrag) {
                // The press-and-hold animation settles into dragging with indicator colour 0 and
                // full fill inset.
                button.state = button.stateDragging
                button.current.indicatorColor = 0
                button.current.fillInset = button.maxFillInset
                button.postInvalidate()
            } else if (button.state == button.stateResetting) {
                // Unlike settling and flipping, a reset returns to 0 without calling refreshState.
                button.state = 0
                button.postInvalidate()
            } else if (button.state == button.stateSettling) {
                button.state = 0
                button.postInvalidate()
                button.refreshState()
            } else if (button.state == button.stateFlipping) {
                // The new checked value is set only here, so checked keeps its old value while the
                // thumb travels.
                button.checked = !button.checked
                button.state = 0
                button.postInvalidate()
                button.refreshState()
            }
        }
    }
}
