/*
 * Shows the GIF sticker that belongs to one chat message, which start identifies through the ID
 * extra. initData loads the message on a background dispatcher and then moves to the main thread
 * to render it. renderGif uses the message content as a key into the GIF model map and loads that
 * model's resource with Glide, decoded at 128 dp square.
 */
package mobi.ralrino.app.mvi.view.image

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import data.GifDataSource
import app.binding.GifPreviewBinding
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo
import app.util.ScreenUtil

class GifPreviewActivity : BaseBindingActicity<GifPreviewBinding>(GifPreviewBinding::inflate) {

    private var msgInfo: MsgInfo? = null

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun initData() {
        val id = intent.getStringExtra("ID") ?: ""
        lifecycleScope.launch(kotlinx.coroutines.Dispatchers.Default) {
            msgInfo = ChatRepository.getLatestMessage(id)
            // Views may only be changed on the main thread, so rendering is posted there after the
            // repository lookup returns.
            runOnUiThread {
                renderGif()
            }
        }

        binding.ivActionbarBack.setOnClickListener {
            finish()
        }
    }

    private fun renderGif() {
        msgInfo?.let { msg ->
            val model = GifDataSource.instance.getModels(this)[msg.content]
            // If the content matches no model, nothing is loaded and the image view stays as laid
            // out.
            if (model != null) {
                // CENTER shows the 128 dp image at its own size instead of scaling it to the view.
                binding.ivGif.scaleType = ImageView.ScaleType.CENTER
                Glide.with(this)
                    .load(model.resId)
                    .override(
                        ScreenUtil.instance.dpToPx(128f),
                        ScreenUtil.instance.dpToPx(128f)
                    )
                    .into(binding.ivGif)
            }
        }

    }

    companion object {
        fun start(activity: BaseActivity, msgId: String) {
            val bundle = Bundle()
            bundle.putString("ID", msgId)
            activity.startActivity(Intent(activity, GifPreviewActivity::class.java).putExtras(bundle))
        }
    }
}
