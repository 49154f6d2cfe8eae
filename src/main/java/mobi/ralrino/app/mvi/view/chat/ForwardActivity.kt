/*
 * Shows a forward preview screen: a channel name and avatar from intent extras, plus the content
 * of a message looked up by id in ChatRepository. onCreateViewReady fills the header and loads the
 * message. initData styles the send button and makes back close the screen.
 */
package mobi.ralrino.app.mvi.view.chat

import app.account.AvatarLoader
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.binding.ForwardActivityBinding
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import config.cache.applyStyle
import app.util.BackgroundUtils

class ForwardActivity : BaseBindingActicity<ForwardActivityBinding>(ForwardActivityBinding::inflate) {
    override fun isFitsSystemWindows() = true

    override fun getStatusBarColor() = R.color.color_F9F9F9

    override fun onCreateViewReady() {
        // msgId is stored in the field declared below. It is "" when the extra is missing, and
        // then no lookup is made.
        msgId = intent.getStringExtra("ID") ?: ""
        var channelName = intent.getStringExtra("NAME") ?: ""
        var avatarUrl = intent.getStringExtra("URL") ?: ""
        binding.tvName.text = channelName
        AvatarLoader.loadAvatar(this,binding.ivHead, avatarUrl)
        // The lookup runs in lifecycleScope and its result is applied on the UI thread. A null
        // message leaves tvContent unchanged.
        lifecycleScope.launch {
            if (msgId =="") return@launch
            val message = ChatRepository.getLatestMessage(msgId)
            runOnUiThread {
                if (message != null) {
                    binding.tvContent.text = message.content
                }
            }
        }
    }

    override fun initData() {
        BackgroundUtils.applyBackground(binding.tvSend, colorRes = R.color.color_2C2C2C)
        binding.tvSend.applyStyle(true)
        binding.ivBack.setOnClickListener { finish() }
    }

    private var msgId = ""

    companion object {
        /**
         * The keys "ID", "NAME" and "URL" must match those read in onCreateViewReady.
         */
        fun start(activity: BaseActivity, msgId: String, channelName: String, url: String) {
            val bundle = Bundle()
            bundle.putString("ID", msgId)
            bundle.putString("NAME", channelName)
            bundle.putString("URL", url)
            activity.startActivity(
                Intent(
                    activity,
                    ForwardActivity::class.java
                ).putExtras(bundle)
            )
        }
    }
}
