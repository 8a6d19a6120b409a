package app.calculator.anim

import com.calsalix.widget.SwitchButton

class SwitchRedrawTask(private val button: SwitchButton) : Runnable {
    override fun run() {
        val btn = this.button
        // This only runs from state 0 with animation enabled; animator must be non-null here.
        if (btn.state == 0 && btn.animationEnabled) {
            val animator = btn.animator
            if (animator!!.isRunning) {
                btn.animator!!.cancel()
            }
            // from and to both start as a copy of current, then only the target fields are
            // overridden for the checked or unchecked side.
            btn.state = btn.stateStart
            val current = btn.current
            val from = btn.from
            if (from != null && current != null) {
                from.copyFrom(current)
            }
            if (current != null && btn.to != null) {
                btn.to!!.copyFrom(current)
            }
            if (btn.checked) {
                if (btn.to != null) {
                    btn.to!!.trackColor = btn.onTrackColor
                    btn.to!!.position = btn.onPosition
                    btn.to!!.thumbColor = btn.onTrackColor
                }
            } else if (btn.to != null) {
                btn.to!!.trackColor = btn.offTrackColor
                btn.to!!.position = btn.offPosition
                btn.to!!.thumbScale = btn.maxThumbScale
            }
            btn.animator?.start()
        }
    }
}
