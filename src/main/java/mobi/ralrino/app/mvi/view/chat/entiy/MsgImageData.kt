/*
 * Image message payload; the thumbnail is served from the cover field.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

/**
 * 消息图片
 */
class MsgImageData(
    val raw: String,
    val compressed: String,
    val is_raw: Boolean,
    val cover: String
) : BaseMsgData<MsgSizeData>() {
    fun getThumbnail() = cover
}
