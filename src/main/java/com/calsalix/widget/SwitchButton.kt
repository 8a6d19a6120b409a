/*
 * Draws an animated toggle from the current ViewState: the isChecked setter, toggle and touch
 * releases pick a target, and animateTo starts the shared animator from what is drawn toward a
 * full on or off state, while the animator's listeners, handed this view, receive each frame and
 * the end. onSizeChanged derives the end positions from the size, so toggle skips animating while
 * width is 0.
 */
package com.calsalix.widget

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.calculator.anim.SwitchEndListener
import app.calculator.anim.SwitchRedrawTask
import app.calculator.anim.SwitchUpdateListener

/**
 * Animated on/off switch. A tap flips it; press, hold and drag moves the thumb, and on release it settles
 * on the nearer side. The animator's listeners (SwitchUpdateListener, SwitchEndListener) and the delayed
 * drag start (SwitchRedrawTask) drive the states below.
 */
class SwitchButton(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(view: SwitchButton, isChecked: Boolean)
    }

    /** One state of the drawing: thumb centre x, track colour, on-indicator colour, fill inset. */
    class ViewState {
        var position = 0f
        var trackColor = 0
        var indicatorColor = 0
        var fillInset = 0f

        /**
         * animateTo copies current into from so an interrupted transition starts where the drawing
         * is.
         */
        fun copyFrom(src: ViewState) {
            position = src.position
            trackColor = src.trackColor
            indicatorColor = src.indicatorColor
            fillInset = src.fillInset
        }
    }

    /** 0 = at rest; press-and-hold animation; finger drag; reset, settle and flip animations. */
    var state = 0
    val statePendingDrag = 1
    val stateDragging = 2
    val stateResetting = 3
    val stateSettling = 4
    val stateFlipping = 5

    /** The raw value, without animation or notification. */
    @JvmField
    var checked = false
    var touching = false

    val current = ViewState()
    val from = ViewState()
    val to = ViewState()
    val argbEvaluator = ArgbEvaluator()
    val onTrackColor = 0xFF4CAF50.toInt()
    val offTrackColor = 0xFFBDBDBD.toInt()
    val thumbColor = 0xFFFFFFFF.toInt()
    var onPosition = 0f
    var offPosition = 0f
    var maxFillInset = 0f

    /**
     * One animator for every transition, running 0 to 1 over 300 ms; animateTo cancels it before
     * each restart.
     */
    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 300
        addUpdateListener(SwitchUpdateListener(this@SwitchButton))
        addListener(SwitchEndListener(this@SwitchButton))
    }

    private val pendingDrag = SwitchRedrawTask(this)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * A 2 dp stroke in pixels, e.g. 4 px at density 2: the white body's minimum inset and the
     * thumb outline.
     */
    private val border = resources.displayMetrics.density * 2
    private var listener: OnCheckedChangeListener? = null

    var isChecked: Boolean
        get() = checked
        set(value) {
            if (value == checked) postInvalidate() else toggle()
        }

    fun setOnCheckedChangeListener(l: OnCheckedChangeListener?) {
        listener = l
    }

    fun refreshState() {
        listener?.onCheckedChanged(this, checked)
    }

    fun toggle() {
        // Before layout the positions are still 0, so the value flips at once and the listener is
        // told; the animated path leaves checked unchanged itself.
        if (width == 0) {
            checked = !checked
            refreshState()
            return
        }
        animateTo(stateFlipping, !checked)
    }

    private fun fullState(s: ViewState, on: Boolean) {
        s.trackColor = if (on) onTrackColor else offTrackColor
        s.position = if (on) onPosition else offPosition
        s.fillInset = if (on) maxFillInset else 0f
        s.indicatorColor = if (on) thumbColor else 0
    }

    private fun animateTo(newState: Int, on: Boolean) {
        // Cancel comes before state is set, so callbacks fired by the cancel still see the
        // previous state.
        animator.cancel()
        state = newState
        from.copyFrom(current)
        fullState(to, on)
        animator.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val dp = resources.displayMetrics.density
        setMeasuredDimension(resolveSize((58 * dp).toInt(), widthMeasureSpec), resolveSize((36 * dp).toInt(), heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // For 116 x 72 px: the thumb centre runs from 36 (off) to 80 (on), and a full fill inset
        // of 36 equals the corner radius.
        maxFillInset = h / 2f
        offPosition = h / 2f
        onPosition = w - h / 2f
        fullState(current, checked)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val r = h / 2
        paint.color = current.trackColor
        canvas.drawRoundRect(0f, 0f, w, h, r, r, paint)
        // the white body shrinks as the track colour fills in from the border
        val inset = maxOf(border, current.fillInset)
        // When fully on the inset reaches r and the white body is skipped, leaving the whole track
        // coloured.
        if (inset < r) {
            paint.color = thumbColor
            canvas.drawRoundRect(inset, inset, w - inset, h - inset, r - inset, r - inset, paint)
        }
        paint.color = current.indicatorColor
        canvas.drawRect(r - border / 2, h * 0.3f, r + border / 2, h * 0.7f, paint)
        paint.color = offTrackColor
        // Outline circle first, then the smaller white thumb over it, leaving a ring half a border
        // wide.
        canvas.drawCircle(current.position, r, r - border / 2, paint)
        paint.color = thumbColor
        canvas.drawCircle(current.position, r, r - border, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        // Horizontal finger position as 0..1, e.g. x = 87 on a 116 px view gives 0.75.
        val fraction = (event.x / width).coerceIn(0f, 1f)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touching = true
                // A press starts the drag only after 100 ms; a release before that removes the
                // task, so short taps stay taps.
                removeCallbacks(pendingDrag)
                postDelayed(pendingDrag, 100)
            }
            MotionEvent.ACTION_MOVE -> if (state == stateDragging) {
                // Follows the finger directly without the animator: at 0.75 the centre is 36 + 44
                // × 0.75 = 69.
                current.position = offPosition + (onPosition - offPosition) * fraction
                current.trackColor = argbEvaluator.evaluate(fraction, offTrackColor, onTrackColor) as Int
                postInvalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                removeCallbacks(pendingDrag)
                when (state) {
                    // At rest only a real up toggles; a cancel does nothing.
                    0 -> if (event.actionMasked == MotionEvent.ACTION_UP) toggle()
                    statePendingDrag -> animateTo(stateResetting, checked)
                    stateDragging -> {
                        // The side nearer the release wins: past half the width means on.
                        val newChecked = fraction > .5f
                        if (newChecked == checked) {
                            animateTo(stateResetting, checked)
                        } else {
                            checked = newChecked
                            animateTo(stateSettling, checked)
                        }
                    }
                }
            }
        }
        return true
    }
}
