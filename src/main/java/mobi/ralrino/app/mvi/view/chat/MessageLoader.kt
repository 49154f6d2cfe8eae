package mobi.ralrino.app.mvi.view.chat

import app.action.MessageAction
import kotlinx.coroutines.CoroutineScope
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo

class MessageLoader(
    private val info: ChannelInfo,
    private val activity: BaseChatActivity<*>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // A non-empty lastMessageId resumes paging from the stored cursor time and message id.
        // Otherwise loading starts from cursor 0 with an empty id. Either request asks for
        // ChatRepository.MAX_CACHE_SIZE messages.
        if (info.lastMessageId != "") {
            activity.vm.emitEvent(
                MessageAction.MessageList(
                    activity.channelId,
                    ChatRepository.MAX_CACHE_SIZE,
                    info.nextCursorTime,
                    info.lastMessageId,
                    false
                )
            )
        } else {
            activity.vm.emitEvent(
                MessageAction.MessageList(activity.channelId, ChatRepository.MAX_CACHE_SIZE, 0, "")
            )
        }
    }
}
