package lib.tools.core.ui.home

import android.view.MotionEvent
import android.view.View
import com.dorrorio.sdsjldq.ui.home.PicMagnifierActivity

/** A drag over the image moves the magnifier's centre to the finger and its source to the matching bitmap pixel. */
class PicMagnifierTouch(private val activity: PicMagnifierActivity) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val bitmap = activity.bitmap
        val action = event.actionMasked
        if (bitmap != null && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
            val image = activity.mViewDataBinding.image
            // the image fills its view (fitXY), so view and bitmap coordinates differ by one scale per axis
            val x = event.x.coerceIn(0f, image.width.toFloat())
            val y = event.y.coerceIn(0f, image.height.toFloat())
            activity.mViewDataBinding.magnifier.apply {
                this.x = x - width / 2f
                this.y = y - height / 2f
                setSourceX(x * bitmap.width / image.width)
                setSourceY(y * bitmap.height / image.height)
                invalidate()
            }
        }
        return true
    }
}
