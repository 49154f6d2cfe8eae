/*
 * Rejected message record: style, content, message id, optional media source.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import app.event.ChatMediaSource

data class RejectMsg(
    val style: Int,
    val content: Any,
    val msgId: String,
    val event: ChatMediaSource? = null
)
