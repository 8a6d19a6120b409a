/*
 * With the switch at state 0 and still touched, starts the press-and-hold animation that
 * SwitchEndListener later turns into dragging.
 */
package app.calculator.anim

import com.calsalix.widget.SwitchButton

class SwitchRedrawTask(private val button: SwitchButton) : Runnable {
    override fun run() {
        // This only runs from state 0 while the finger is still down.
        if (button.state == 0 && button.touching) {
            if (button.animator.isRunning) {
                button.animator.cancel()
            }
            // This is set after cancel(), so the end callback that cancel() triggers still sees
            // state 0 and changes nothing.
            button.state = button.statePendingDrag
            button.from.copyFrom(button.current)
            // Starting from the current look, only the checked side's track colour, position and
            // one indicator or fill value change.
            button.to.copyFrom(button.current)
            if (button.checked) {
                button.to.trackColor = button.onTrackColor
                button.to.position = button.onPosition
                button.to.indicatorColor = button.onTrackColor
            } else {
                button.to.trackColor = button.offTrackColor
                button.to.position = button.offPosition
                button.to.fillInset = button.maxFillInset
            }
            button.animator.start()
        }
    }
}
