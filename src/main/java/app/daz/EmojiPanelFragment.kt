/*
 * Hosts an EmojiView inside a view-binding fragment and forwards its clicks to the listener given
 * in the constructor. EventBus EmojiEvent messages switch the view between enabled and disabled on
 * the main thread.
 */
package app.daz

import android.view.LayoutInflater
import app.base.ViewBindingFragment
import app.binding.EmojiBinding
import app.event.EmojiEvent
import mobi.ralrino.app.widgets.EmojiView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

private object EmojiBindingInflater : (LayoutInflater) -> EmojiBinding {
    override fun invoke(inflator: LayoutInflater): EmojiBinding {
        return EmojiBinding.inflate(inflator)
    }
}

class EmojiPanelFragment(private val onEmojiClick: EmojiView.EmojiListener) :
    ViewBindingFragment<EmojiBinding>(EmojiBindingInflater) {

    override fun initView() {
        binding.emojiView.setupAdapters()
        binding.emojiView.setListener(onEmojiClick)
    }


    /**
     * Any Throwable thrown by loadCommonEmoji is caught and dropped, so this call never throws to
     * its caller.
     */
    fun stopEmojiView() {
        try {
            binding.emojiView.loadCommonEmoji()
        } catch (e: Throwable) {

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEmojiEvent(event: EmojiEvent) {
        binding.emojiView.setViewEnabled(event.enabled)
    }

}
