/*
 * Renders real bitmaps (NATIVE graphics mode) to test the picture magnifier. A helper writes a
 * two-colour PNG into the cache directory and hands its file URI to the activity, either through
 * the "uri" extra or as a picker result. Assertions read the lens position from its x, y and size.
 * They read the lens colours by drawing the lens view into an offscreen bitmap and sampling
 * pixels, so both the drag and the zoom setting are checked by which half of the image shows.
 */
package com.dorrorio.sdsjldq.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PicMagnifierActivityTest {

    /** A 200 x 100 PNG file: [left] on its left half, [right] on its right half. */
    private fun image(name: String, left: Int, right: Int): Uri {
        // 200 x 100, so the two halves meet at x = 100.
        val bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(left)
            drawRect(100f, 0f, 200f, 100f, Paint().apply { color = right })
        }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // PNG is lossless, so the pixels read back keep the exact colours.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun open(intent: Intent): PicMagnifierActivity {
        // visible() attaches the window, so the views have measured sizes before the test reads
        // them.
        val activity = Robolectric.buildActivity(PicMagnifierActivity::class.java, intent).setup().visible().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** The lens's colour [dx] pixels right of its centre, as drawn. */
    private fun lensColour(view: View, dx: Int): Int {
        val out = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(out))
        // Samples the middle row; dx 0 is the lens centre.
        return out.getPixel(view.width / 2 + dx, view.height / 2)
    }

    /**
     * Depth-first; returns the first view of the type, or null if there is none.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? =
        if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    @Test
    fun magnifierStartsCentredFollowsTheDragAndZooms() {
        val activity = open(Intent().putExtra("uri", image("halves.png", Color.RED, Color.BLUE)))
        val binding = activity.mViewDataBinding
        val image = binding.image
        val lens = binding.magnifier
        // The lens centre is lens.x plus half its width, matched to half a pixel.
        assertEquals(image.width / 2f, lens.x + lens.width / 2f, 0.5f)
        assertEquals(image.height / 2f, lens.y + lens.height / 2f, 0.5f)

        // 20 px left of the halves' border: the centre is red; 50 px right of it, at zoom 1.5, shows the blue half
        val x = image.width / 2f - 20
        val y = image.height / 2f
        // An ACTION_DOWN at (x, y), with down and event time 0, must move the lens centre to that
        // point.
        binding.touchArea.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        assertEquals(x, lens.x + lens.width / 2f, 0.5f)
        assertEquals(y, lens.y + lens.height / 2f, 0.5f)
        assertEquals(Color.RED, lensColour(lens, 0))
        assertEquals(Color.BLUE, lensColour(lens, 50))

        binding.zoomSetting.performClick()
        // Progress 30 is expected to set zoomScale to 4.
        find(ShadowDialog.getLatestDialog().window!!.decorView, SeekBar::class.java)!!.progress = 30
        assertEquals(4f, activity.mViewModel.zoomScale.value!!, 0.001f)
        // four times enlarged, 50 px right of the centre is within the red half
        assertEquals(Color.RED, lensColour(lens, 50))

        binding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pickedImageIsLoadedAndCentred() {
        val activity = open(Intent())
        activity.mViewDataBinding.pickImage.performClick()
        // The picker is started for a result, and that same intent is answered below.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        assertEquals("image/*", request.type)

        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(image("green.png", Color.GREEN, Color.GREEN)))
        val lens = activity.mViewDataBinding.magnifier
        // The picked 200 x 100 file is decoded at its full width.
        assertEquals(200, activity.bitmap!!.width)
        assertEquals(activity.mViewDataBinding.image.width / 2f, lens.x + lens.width / 2f, 0.5f)
        // Both halves are green, so the centre colour only proves that the image was loaded.
        assertEquals(Color.GREEN, lensColour(lens, 0))
    }
}
