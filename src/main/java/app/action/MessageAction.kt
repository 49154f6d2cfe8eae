/*
 * Sealed set of message requests keyed by channel or message id: paged listing, media sending,
 * editing, batch handling, deletion, read marking, revoking and file messages.
 */
package app.action

import mobi.ralrino.app.db.ChatRepository

sealed class MessageAction {
    /**
     * isReverse is true unless the caller passes false.
     */
    class MessageList(val channelId: String, val count: Int, val timestamp: Long, val lastMsgId: String, val isReverse: Boolean = true) : MessageAction()
    /**
     * medias here and list in MessageBatch are typed List<*>, so element types are not checked at
     * construction.
     */
    class SendMedia(val channelId: String, val medias: List<*>) : MessageAction()
    class MessageEdit(val channelId: String, val msgId: String, val content: Any, val type: Int) : MessageAction()
    class MessageBatch(val channelId: String, val list: List<*>, val forward: Boolean) : MessageAction()
    class MessageDelete(val msgId: String) : MessageAction()
    /**
     * count falls back to ChatRepository.HISTORY_PAGE_SIZE, which ties the default read window to
     * the repository's page size.
     */
    class MessageRead(val channelId:String, val position: Int, val count: Int = ChatRepository.HISTORY_PAGE_SIZE) : MessageAction()
    class MessageRevoke(val msgId: String) : MessageAction()
    class FileMessage(val filePath: String, val type: Int, val msgId: String) : MessageAction()
}
