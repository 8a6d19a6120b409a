package app.calculator.anim

import android.animation.ValueAnimator
import com.calsalix.widget.SwitchButton

class SwitchUpdateListener(private val button: SwitchButton) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // animatedValue must be a Float; a ValueAnimator built from floats gives one.
        val value = animation.animatedValue as Float
        val btn = this.button
        when (btn.state) {
            btn.stateDragging -> {
                btn.current!!.thumbColor = btn.argbEvaluator.evaluate(value, btn.from!!.thumbColor, btn.to!!.thumbColor) as Int
                // Linear interpolation, e.g. from 0, to 100, value 0.25 gives 25.
                btn.current!!.thumbScale = btn.from!!.thumbScale + (btn.to!!.thumbScale - btn.from!!.thumbScale) * value
                if (btn.state != btn.stateStart) {
                    btn.current!!.position = btn.from!!.position + (btn.to!!.position - btn.from!!.position) * value
                }
                btn.current!!.trackColor = btn.argbEvaluator.evaluate(value, btn.from!!.trackColor, btn.to!!.trackColor) as Int
            }
            btn.stateTapping -> {
                btn.current!!.thumbColor = btn.argbEvaluator.evaluate(value, btn.from!!.thumbColor, btn.to!!.thumbColor) as Int
                btn.current!!.thumbScale = btn.from!!.thumbScale + (btn.to!!.thumbScale - btn.from!!.thumbScale) * value
                if (btn.state != btn.stateStart) {
                    btn.current!!.position = btn.from!!.position + (btn.to!!.position - btn.from!!.position) * value
                }
                btn.current!!.trackColor = btn.argbEvaluator.evaluate(value, btn.from!!.trackColor, btn.to!!.trackColor) as Int
            }
            btn.stateStart -> {
                btn.current!!.thumbColor = btn.argbEvaluator.evaluate(value, btn.from!!.thumbColor, btn.to!!.thumbColor) as Int
                btn.current!!.thumbScale = btn.from!!.thumbScale + (btn.to!!.thumbScale - btn.from!!.thumbScale) * value
                if (btn.state != btn.stateStart) {
                    btn.current!!.position = btn.from!!.position + (btn.to!!.position - btn.from!!.position) * value
                }
                btn.current!!.trackColor = btn.argbEvaluator.evaluate(value, btn.from!!.trackColor, btn.to!!.trackColor) as Int
            }
            btn.stateFlipping -> {
                if (btn.current != null) {
                    btn.current!!.position = btn.from!!.position + (btn.to!!.position - btn.from!!.position) * value
                }
                // p2 is the thumb's fraction of travel from off to on, e.g. off 0, on 40, position
                // 10 gives 0.25. onPosition must differ from offPosition.
                val p2 = (btn.current!!.position - btn.offPosition) / (btn.onPosition - btn.offPosition)
                if (btn.current != null) {
                    // Track colour, thumb scale and thumb colour all follow the thumb position
                    // rather than the animator fraction.
                    btn.current!!.trackColor = btn.argbEvaluator.evaluate(p2, btn.offTrackColor, btn.onTrackColor) as Int
                }
                if (btn.current != null) {
                    btn.current!!.thumbScale = p2 * btn.maxThumbScale
                }
                if (btn.current != null) {
                    // ARGB 0 is fully transparent, so the thumb fades in as it nears the on side.
                    btn.current!!.thumbColor = btn.argbEvaluator.evaluate(p2, 0, btn.thumbColor) as Int
                }
            }
            btn.stateIdle -> {
            }
            else -> {
            }
        }
        // A redraw is requested on every frame, including idle and unknown states.
        btn.postInvalidate()
    }
}
