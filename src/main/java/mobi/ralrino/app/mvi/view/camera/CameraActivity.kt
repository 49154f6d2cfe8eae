/*
 * Runs a camera screen that takes photos or records video and passes the result on. A captured
 * bitmap is saved as a temporary JPEG and opened in GraffitiActivity. A recorded video is wrapped
 * in a ChatPictureBean and posted over EventBus as a ChatMediaSource. The main-thread handler for
 * that same event finishes the activity. onPause and onResume pause and resume the camera view in
 * step with the activity lifecycle.
 */
package mobi.ralrino.app.mvi.view.camera

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.CameraActivityBinding
import app.util.ImageCompressor
import com.luck.picture.lib.entity.ChatPictureBean
import app.event.ChatMediaSource
import java.io.File
import java.util.UUID
import listener.ErrorListener
import listener.JCameraListener
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.mvi.view.image.GraffitiActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CameraActivity : BaseBindingActicity<CameraActivityBinding>({ CameraActivityBinding.inflate(it) }) {

    override fun onAfterViewBound() {
        // The ActivityResult API requires the launcher to be registered before the activity
        // reaches STARTED, so it is created here and kept in the inherited launcher field.
        val launcher = this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleCameraResult(result)
        }
        this.launcher = launcher
    }

    private fun handleCameraResult(result: ActivityResult) {
        // The result code is read, but no result is handled.
        result.resultCode
    }

    override fun onBackPressed() {
        // While the capture button is visible, back becomes a click on that button; only when it
        // is hidden does back leave the screen.
        if (binding.jCameraView.captureButton.visibility == View.VISIBLE) {
            binding.jCameraView.captureButton.performClick()
        } else {
            super.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.jCameraView.pauseCamera()
        this@CameraActivity.overridePendingTransition(R.anim.no_anim, R.anim.activity_bottom_out)
    }

    override fun onResume() {
        super.onResume()
        binding.jCameraView.resumeCamera()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendFileEvent(event: ChatMediaSource) {
        finish()
    }

    override fun initData() {
        // Videos go to a SendMsg folder under the app-specific external Documents directory;
        // getExternalFilesDir can return null when shared storage is unavailable, and the !! then
        // throws.
        binding.jCameraView.setSaveVideoPath(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.absolutePath + File.separator + "SendMsg")
        binding.jCameraView.setFeatures(259)
        binding.jCameraView.setMediaQuality(1600000)
        binding.jCameraView.setErrorLisenter(object : ErrorListener {
            override fun onError() {
                Log.i("CJT", "camera error")
                val intent = Intent()
                // On a camera error the activity returns result code 103 with an empty intent and
                // closes.
                this@CameraActivity.setResult(103, intent)
                this@CameraActivity.finish()
            }
        })
        //JCameraView监听
        binding.jCameraView.setJCameraLisenter(object : JCameraListener {
            override fun captureSuccess(bitmap: Bitmap?) {
                val path = ImageCompressor.saveBitmapToTempJpg(bitmap)
                // The JPEG path goes to GraffitiActivity with an empty string and this class's
                // simple name as the other arguments.
                GraffitiActivity.start(this@CameraActivity, "", path, CameraActivity::class.java.simpleName)
            }

            override fun recordSuccess(url: String, firstFrame: Bitmap?, duration: Long) {
                // The second ChatMediaSource argument is false here, in the slot where
                // AlbumActivity passes its original-picture checkbox state.
                val chatPictureBean = ChatPictureBean(1001, url, UUID.randomUUID().toString())
                EventBus.getDefault().post(ChatMediaSource(mutableListOf(chatPictureBean), false))
            }

            override fun quit() {
                this@CameraActivity.finish()
            }
        })
    }
}
