package app.event

import com.luck.picture.lib.entity.ChatPictureBean
import org.greenrobot.eventbus.EventBus

/**
 * Media picked or shot for sending; isRaw asks for the originals instead of compressed copies.
 */
class ChatMediaSource(val items: MutableList<ChatPictureBean>, val isRaw: Boolean) {
    /**
     * Takes this event off the bus so it is not delivered again when posted sticky.
     */
    fun consume() {
        EventBus.getDefault().removeStickyEvent(this)
    }
}
