/*
 * Shows text full-screen with its emoji rendered, reading it from the "DATA" extra that start()
 * sets, and closes when the content area is tapped.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.PreviewTextBinding
import app.util.EmojiTextUtils
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity

class PreviewTextActivity : BaseBindingActicity<PreviewTextBinding>({
    PreviewTextBinding.inflate(it)
}) {


    override fun initData() {
        val text = intent.getStringExtra("DATA")
        // Emoji are sized to the TextView's current text size so they line up with the surrounding
        // text.
        val spa = EmojiTextUtils.buildEmojiText(this, text, binding.tvContent.textSize)
        binding.tvContent.text = spa
        // A tap anywhere on rlContent closes the preview.
        binding.rlContent.setOnClickListener(this::onBackClick)
    }

    /* ======================= 事件处理函数 ======================= */
    private fun onBackClick(view: View) {
        this.finish()
    }

    /* ======================= 活动跳转 ======================= */
    companion object {
        fun start(
            activity: BaseActivity,
            text: String
        ) {
            val bundle = Bundle()
            // The key must match the one that initData reads.
            bundle.putString("DATA", text)

            val intent = Intent(activity, PreviewTextActivity::class.java).putExtras(bundle)
            activity.startActivity(intent)
        }
    }

}
