package app.calculator.anim

import android.animation.Animator
import com.calsalix.widget.SwitchButton

class SwitchEndListener(private val button: SwitchButton) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        val btn = this.button
        // An end event in the idle state is ignored.
        if (btn.state != btn.stateIdle) {
            if (btn.state == btn.stateStart) {
                // The start animation settles to idle with thumb colour 0 and full thumb scale.
                btn.state = btn.stateIdle
                if (btn.current != null) {
                    btn.current!!.thumbColor = 0
                }
                if (btn.current != null) {
                    btn.current!!.thumbScale = btn.maxThumbScale
                }
                btn.postInvalidate()
            } else if (btn.state == btn.stateTapping) {
                btn.state = 0
                btn.postInvalidate()
            } else if (btn.state == btn.stateDragging) {
                btn.state = 0
                btn.postInvalidate()
                btn.refreshState()
            } else if (btn.state == btn.stateFlipping) {
                // checked is toggled only once the flip animation has finished, then the state is
                // refreshed.
                btn.checked = !btn.checked
                btn.state = 0
                btn.postInvalidate()
                btn.refreshState()
            }
        }
    }
}
