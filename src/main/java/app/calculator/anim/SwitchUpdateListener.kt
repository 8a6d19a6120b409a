package app.calculator.anim

import android.animation.ValueAnimator
import com.calsalix.widget.SwitchButton

class SwitchUpdateListener(private val button: SwitchButton) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // animatedValue must be a Float; a ValueAnimator built from floats gives one.
        val value = animation.animatedValue as Float
        when (button.state) {
            button.stateSettling, button.stateResetting, button.statePendingDrag -> {
                button.current.indicatorColor = button.argbEvaluator.evaluate(value, button.from.indicatorColor, button.to.indicatorColor) as Int
                // Linear interpolation, e.g. from 0, to 100, value 0.25 gives 25.
                button.current.fillInset = button.from.fillInset + (button.to.fillInset - button.from.fillInset) * value
                if (button.state != button.statePendingDrag) {
                    button.current.position = button.from.position + (button.to.position - button.from.position) * value
                }
                button.current.trackColor = button.argbEvaluator.evaluate(value, button.from.trackColor, button.to.trackColor) as Int
            }
            button.stateFlipping -> {
                button.current.position = button.from.position + (button.to.position - button.from.position) * value
                // travel is the thumb's fraction of travel from off to on, e.g. off 0, on 40,
                // position 10 gives 0.25. onPosition must differ from offPosition.
                val travel = (button.current.position - button.offPosition) / (button.onPosition - button.offPosition)
                // Track colour, fill inset and indicator colour all follow the thumb position
                // rather than the animator fraction.
                button.current.trackColor = button.argbEvaluator.evaluate(travel, button.offTrackColor, button.onTrackColor) as Int
                button.current.fillInset = travel * button.maxFillInset
                // ARGB 0 is fully transparent, so the indicator fades in as the thumb nears the on side.
                button.current.indicatorColor = button.argbEvaluator.evaluate(travel, 0, button.thumbColor) as Int
            }
        }
        // A redraw is requested on every frame, including the dragging state and unknown states.
        button.postInvalidate()
    }
}
