/*
 * Opens an image file for drawing on a canvas. When the screen was launched from the camera
 * screen, it posts the edited result to the chat as a new picture. initData styles the finish
 * button and calls loadImage, which reads the extras, decodes the file with down-sampling whenever
 * a side exceeds 2048 px, and applies the EXIF rotation before putting the image on the canvas.
 * initListeners wires up close, undo and the tool checkboxes; of the tools, only the arrow changes
 * the canvas draw mode. start launches through the caller's launcher rather than startActivity.
 */
package mobi.ralrino.app.mvi.view.image

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Bundle
import imageeditor.annotation.DrawMode
import com.luck.picture.lib.entity.ChatPictureBean
import app.binding.GraffitiBinding
import app.event.ChatMediaSource
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.mvi.view.camera.CameraActivity
import mobi.ralrino.app.widgets.ImageCheckBox
import app.util.BackgroundUtils
import app.util.ImageCompressor
import app.util.ToastUtil
import java.io.IOException
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.roundToInt

class GraffitiActivity : BaseBindingActicity<GraffitiBinding>(GraffitiBinding::inflate) {
    private val maxWidth = 2048
    private val maxHeight = 2048
    private val defaultSampleSize = 1
    private var msgId = ""
    private var filePath = ""
    private var from = ""
    /**
     * These lists are filled in initListeners, so they must not be read before that method runs.
     */
    private lateinit var operateViews: ArrayList<ImageCheckBox>
    private lateinit var colorViews: ArrayList<ImageCheckBox>
    /**
     * Index in operateViews of the last clicked arrow tool; it stays -1 until the arrow is
     * clicked.
     */
    private var selectedIndex = -1
    private var currentColor = Color.RED

    private fun loadImage() {
        msgId = intent.getStringExtra("ID") ?: ""
        filePath = intent.getStringExtra("FILE_PATH") ?: ""
        from = intent.getStringExtra("FROM") ?: ""

        // Both the send label and the finish action depend on FROM equalling the camera activity's
        // simple class name.
        if (from == CameraActivity::class.java.simpleName) {
            binding.tvFinish.text = getString(R.string.send)
        }

        val options = BitmapFactory.Options().also {
            it.inSampleSize = defaultSampleSize
            it.inJustDecodeBounds = true
        }

        // This first pass decodes bounds only: it fills outWidth and outHeight without allocating
        // pixels.
        BitmapFactory.decodeFile(filePath, options)
        // The ratio is rounded up before it is passed on: a 5000 px width gives 5000 / 2048 = 2.44,
        // which rounds up to 3.
        if (options.outWidth > maxWidth) {
            options.inSampleSize =
                me.minetsh.imaging.core.util.IMGUtils.inSampleSize(
                    ceil(options.outWidth * 1.0f / maxWidth).toInt()
                )
        }
        // max keeps the larger factor. For a 3000 x 5000 image, the width ratio rounds up to 2 and
        // the height ratio to 3, so the factor derived from the height wins whenever it is larger.
        if (options.outHeight > maxHeight) {
            options.inSampleSize = Math.max(
                options.inSampleSize, me.minetsh.imaging.core.util.IMGUtils.inSampleSize(
                    ceil(options.outHeight * 1.0f / maxHeight).toInt()
                )
            )
        }
        options.inJustDecodeBounds = false

        // The second decode allocates pixels using the chosen inSampleSize.
        val src = BitmapFactory.decodeFile(filePath, options)
        // A null bitmap means the file could not be decoded, so the user sees an error and the
        // screen closes.
        if (src == null) {
            ToastUtil.instance.showMessageRes(R.string.load_image_error)
            finish()
        } else {
            // Rotation is read from the file's EXIF data because BitmapFactory does not apply EXIF
            // orientation when decoding.
            val bitmap = rotateBitmap(readExifRotation(filePath), src)
            binding.ivCanvas.setImageBitmap(bitmap)
        }
    }

    override fun initListeners() {
        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.ivRevoke.setOnClickListener {
            binding.ivCanvas.undo()
        }

        operateViews = arrayListOf(
            binding.cbArrow,
            binding.cbPen,
            binding.cbText,
            binding.cbMosaic,
            binding.cbCrop,
        )
        colorViews = arrayListOf(
            binding.cbRed,
            binding.cbYellow,
            binding.cbGreen,
            binding.cbPurple,
            binding.cbBlue,
            binding.cbBlack,
            binding.cbWhite,
        )

        operateViews.forEach { view ->
            view.setOnClickListener {
                onCheckBoxClick(view)
            }
        }
        binding.tvFinish.setOnClickListener {
            if (from == CameraActivity::class.java.simpleName) {
                // The canvas is saved to a temporary JPEG, wrapped with a fresh random UUID, and
                // posted on the default EventBus to whichever subscriber takes ChatMediaSource;
                // the screen then closes.
                org.greenrobot.eventbus.EventBus.getDefault().post(
                    ChatMediaSource(
                        arrayListOf(
                            ChatPictureBean(
                                1000,
                                ImageCompressor.saveBitmapToTempJpg(binding.ivCanvas.saveBitmap()),
                                UUID.randomUUID().toString(),
                            )
                        ),
                        false
                    )
                )
                finish()
            }
        }
    }

    override fun initData() {
        BackgroundUtils.instance.applyBackground(
            binding.tvFinish,
            gradientColors = intArrayOf(
                getColor(R.color.color_EBFF00),
                getColor(R.color.color_00F284))
        )
        loadImage()


    }

    private fun onCheckBoxClick(view: ImageCheckBox) {
        // Crop never toggles; every other tool flips its checked state on each click.
        if (view.id != R.id.cb_crop) {
            view.setCheck(!view.isCheck)
        }
        if (view.id == R.id.cb_arrow) {
            binding.ivCanvas.setMode(if (view.isCheck) DrawMode.ARROW else DrawMode.NONE)
            val index = operateViews.indexOf(view)
            // Deselects the previously chosen tool unless it is this one, then records this tool's
            // index.
            if (selectedIndex >= 0 && selectedIndex != index) {
                operateViews[selectedIndex].isSelected = false
            }
            selectedIndex = index

            onModeChanged()
        }
    }

    private fun onModeChanged() {

    }

    /**
     * Maps the EXIF orientation tag to 0, 90, 180 or 270 degrees; any other orientation, and any
     * read error, gives 0.
     */
    private fun readExifRotation(filePath: String?): Int {
        if (filePath == null) {
            return 0
        }

        var degree = 0
        try {
            val exifInterface = ExifInterface(filePath)
            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return degree
    }

    private fun rotateBitmap(degree: Int, bitmap: Bitmap): Bitmap {
        // The identity matrix is rotated by the degree; with 0, createBitmap may hand back the
        // source bitmap itself.
        val matrix = Matrix().apply { postRotate(degree.toFloat()) }

        var rotatedBitmap: Bitmap? = null
        try {
            rotatedBitmap = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
        } catch (e: OutOfMemoryError) {
        }
        // If the rotated copy could not be allocated, the unrotated source is used instead.
        if (rotatedBitmap == null) {
            rotatedBitmap = bitmap
        }
        // The source is recycled only when a separate rotated copy exists, so the bitmap that is
        // returned is never recycled here.
        if (bitmap != rotatedBitmap) {
            bitmap.recycle()
        }
        return rotatedBitmap
    }

    companion object {
        val REQUEST_CODE = 111

        fun start(activity: BaseActivity, msgId: String, path: String, from: String) {
            val bundle = Bundle()
            bundle.putString("ID", msgId)
            bundle.putString("FILE_PATH", path)
            bundle.putString("FROM", from)
            REQUEST_CODE
            // Uses the caller's launcher, so the outcome of this screen reaches whatever callback
            // that launcher was registered with.
            activity.launcher.launch(
                Intent(
                    activity,
                    GraffitiActivity::class.java
                ).putExtras(bundle)
            )
        }
    }
}
