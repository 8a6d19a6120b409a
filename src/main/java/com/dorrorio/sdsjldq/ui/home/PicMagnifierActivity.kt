/*
 * Shows one image full size with a magnifier view over it. initView reads the image Uri from the
 * intent, and loadImage decodes it into the shared bitmap field and hands it to both the image
 * view and the magnifier. The zoom observer, touch listener and zoom button are then attached.
 * Once layout has run, MagnifierPositionRunnable places the magnifier over the image centre.
 * pickImageLauncher is registered as a property so it exists before the activity starts.
 */
package com.dorrorio.sdsjldq.ui.home

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.OneShotPreDrawListener
import com.dorrorio.sdsjldq.R
import com.dorrorio.sdsjldq.databinding.ActivityPicMagnifierBinding
import com.calsalix.basemvvm.base.MvvmActivity
import java.io.IOException
import lib.tools.core.ui.home.PicMagnifierBackClick
import lib.tools.core.ui.home.PicMagnifierPickClick
import lib.tools.core.ui.home.PicMagnifierPickResult
import lib.tools.core.ui.home.PicMagnifierTouch
import lib.tools.core.ui.home.PicMagnifierZoomClick
import lib.tools.core.ui.home.PicMagnifierZoomObserver
import lib.util.activity.ActivityUtils

class PicMagnifierActivity : MvvmActivity<ActivityPicMagnifierBinding, PicMagnifierViewModel>() {

    var imageUri: Uri? = null
    var bitmap: Bitmap? = null

    override fun getVariableId(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pic_magnifier
    }

    @SuppressLint("ClickableViewAccessibility", "Recycle")
    override fun initView() {
        ActivityUtils.immerse(this)
        mViewDataBinding.back.setOnClickListener(PicMagnifierBackClick(this))

        mViewDataBinding.pickImage.setOnClickListener(PicMagnifierPickClick(this))

        // With no "uri" extra, imageUri stays null and loadImage does nothing.
        imageUri = intent.getParcelableExtra("uri")

        loadImage()

        mViewDataBinding.magnifier.invalidate()

        mViewModel.zoomScale.observe(this, PicMagnifierZoomObserver(this))

        mViewDataBinding.touchArea.setOnTouchListener(PicMagnifierTouch(this))

        mViewDataBinding.zoomSetting.setOnClickListener(PicMagnifierZoomClick(this))

        // 设置初始位置在图片中心
        val rootView: View = mViewDataBinding.root
        // Runs once just before the first draw, when the image view has its measured size;
        // earlier, its width and height would still be 0.
        OneShotPreDrawListener.add(rootView, MagnifierPositionRunnable(rootView, this))
    }

    fun loadImage() {
        imageUri?.let {
            // This local shadows the field and stays null if reading throws IOException, so a
            // failed read clears both views.
            var bitmap: Bitmap? = null
            try {
                val parcelFileDescriptor = contentResolver.openFileDescriptor(it, "r")
                val fileDescriptor = parcelFileDescriptor?.fileDescriptor
                val decoded = BitmapFactory.decodeFileDescriptor(fileDescriptor)
                //底图
                parcelFileDescriptor?.close()
                bitmap = decoded
            } catch (e: IOException) {
                e.printStackTrace()
            }

            this.bitmap = bitmap
            mViewDataBinding.image.setImageBitmap(bitmap)
            mViewDataBinding.magnifier.setSource(this.bitmap)
        }
    }

    override fun onInitData() {
    }

    override fun initViewModel(): PicMagnifierViewModel {
        return provideViewModel(PicMagnifierViewModel::class.java)
    }

    class MagnifierPositionRunnable(
        val view: View,
        val activity: PicMagnifierActivity
    ) : Runnable {
        override fun run() {
            // The image view's centre always lies within its bounds, so the clamping below keeps
            // these values unchanged.
            val centerX: Float = activity.mViewDataBinding.image.width / 2f
            val centerY: Float = activity.mViewDataBinding.image.height / 2f

            val imageViewWidth = activity.mViewDataBinding.image.width
            val imageViewHeight = activity.mViewDataBinding.image.height

            // 获取原始图片的宽度和高度
            val bitmap = activity.bitmap ?: return
            val originalWidth = bitmap.width
            // Ratios map view pixels to bitmap pixels: a 2000x1600 bitmap in a 1000x800 view gives
            // ratioX 2.0 and ratioY 2.0, so the view centre (500, 400) maps to bitmap pixel (1000,
            // 800).
            val ratioX = originalWidth.toFloat() / imageViewWidth.toFloat()
            val originalHeight = bitmap.height
            val ratioY = originalHeight.toFloat() / imageViewHeight.toFloat()

            // 将中心点限制在ImageView范围内
            val pointX = centerX.coerceIn(0f, imageViewWidth.toFloat())// 假设图片完全填充ImageView
            val pointY = centerY.coerceIn(0f, imageViewHeight.toFloat())// 假设图片完全填充ImageView

            // 将中心点坐标转换为原始图片坐标
            val imageX = pointX * ratioX
            val imageY = pointY * ratioY

            activity.mViewDataBinding.magnifier.apply {
                // The magnifier view is moved so its own centre sits on the point; width and
                // height are Ints, so a 301 px wide magnifier is offset by 150.
                x = pointX - width / 2
                y = pointY - height / 2
                setSourceX(imageX)
                setSourceY(imageY)
            }
            activity.mViewDataBinding.magnifier.invalidate()
        }
    }

    //打开相册中的图片
    val pickImageLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(), PicMagnifierPickResult(this)
    )
}
