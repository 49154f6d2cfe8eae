package imageconfig

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.MsgImageData
import mobi.ralrino.app.mvi.view.chat.entiy.MsgVideoData

/**
 * One page of the media browser: a picture (type 1) or a video (type 2). [url] is the remote
 * full-size file, [localPath] a copy on the device ("" when there is none). [selectable] marks
 * [url] as the original, so no "load source" step is offered.
 */
class MediaItem(
    var url: String,
    var type: Int,
    var width: Int = 0,
    var height: Int = 0,
    var messageId: String,
    var localPath: String,
    var selectable: Boolean
) : Serializable {

    /** Smaller copy shown until the original is loaded. */
    var thumbUrl: String = ""

    /** Video cover. */
    var coverUrl: String = ""

    /** Video length in seconds. */
    var duration: Int = 0

    /** Size in bytes of the file at [url]; 0 when unknown. */
    var fileSize: Long = 0

    /** The item comes from a chat message, whose row keeps the downloaded path. */
    var isFromChat: Boolean = false

    /** Where the thumbnail sits on screen, for the open/close animation. */
    var margins: EdgeMargins = EdgeMargins(false)

    val isVideo: Boolean get() = type == 2

    val isOriginal: Boolean get() = selectable

    /** Local file of the item. */
    val path: String get() = localPath

    fun setSelected(selected: Boolean) {
        selectable = selected
    }

    fun setLocation(location: EdgeMargins) {
        margins = location
    }

    companion object {
        private const val serialVersionUID = 1L

        /** Builds the page of a chat picture (style 1) or video (style 2) message. */
        @JvmStatic
        fun from(item: BaseMsgItem): MediaItem {
            val info = item.msgInfo
            return if (info.style == 2) {
                val data = Gson().fromJson<MsgVideoData>(info.content, TypeToken.get(MsgVideoData::class.java))
                MediaItem(data.video ?: "", 2, 0, 0, info.messageId, info.localFilePath, true).apply {
                    coverUrl = data.cover ?: ""
                    duration = data.duration
                    data.data?.let { size ->
                        width = size.width
                        height = size.height
                        fileSize = size.size
                    }
                    isFromChat = true
                }
            } else {
                val data = Gson().fromJson<MsgImageData>(info.content, TypeToken.get(MsgImageData::class.java))
                MediaItem(data.raw ?: "", 1, 0, 0, info.messageId, info.localFilePath, data.is_raw).apply {
                    thumbUrl = if (!data.compressed.isNullOrEmpty()) data.compressed else data.cover ?: ""
                    data.data?.let { size ->
                        width = size.width
                        height = size.height
                        fileSize = size.size
                    }
                    isFromChat = true
                }
            }
        }
    }
}
