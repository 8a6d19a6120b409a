package com.dorrorio.sdsjldq.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * A round lens showing [setSource]'s bitmap around (sourceX, sourceY), in bitmap pixels, enlarged [setZoom] times
 * against the image as the parent shows it (the image fills the parent, fitXY). Shows nothing without a source.
 */
class MagnifierView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var source: Bitmap? = null
    private var sourceX = 0f
    private var sourceY = 0f
    private var zoom = 1f
    private val clip = Path()
    private val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = 0xFF3F7FE0.toInt()
    }

    fun setSource(bitmap: Bitmap?) {
        source = bitmap
    }

    fun setSourceX(x: Float) {
        sourceX = x
    }

    fun setSourceY(y: Float) {
        sourceY = y
    }

    fun setZoom(zoom: Float) {
        this.zoom = zoom
    }

    override fun onDraw(canvas: Canvas) {
        val bitmap = source ?: return
        val parentView = parent as? View ?: return
        if (parentView.width == 0 || parentView.height == 0) return
        val radius = minOf(width, height) / 2f
        clip.reset()
        clip.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clip)
        canvas.translate(width / 2f, height / 2f)
        // view pixels per bitmap pixel: the shown image's scale times the zoom
        canvas.scale(zoom * parentView.width / bitmap.width, zoom * parentView.height / bitmap.height)
        canvas.translate(-sourceX, -sourceY)
        canvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint)
        canvas.restore()
        canvas.drawCircle(width / 2f, height / 2f, radius - border.strokeWidth / 2, border)
    }
}
