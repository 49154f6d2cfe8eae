/*
 * Video message payload; coverUrl and MP4Url simply return cover and video.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

/**
 * 消息视频
 */
class MsgVideoData(
    val video: String,
    val duration: Int,
    val cover: String
) : BaseMsgData<MsgSizeData>() {
    val coverUrl: String
        get() = cover

    val MP4Url: String
        get() = video
}
