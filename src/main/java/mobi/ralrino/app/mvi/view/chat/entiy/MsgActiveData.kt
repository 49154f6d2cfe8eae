package mobi.ralrino.app.mvi.view.chat.entiy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 活动消息返回体
 */
@Parcelize
data class MsgActiveData(
    val id: String,
    val cover_url: String,
    val title: String,
    val desc: String,
    val style: Int,
    val style_id: String,
    val related_link: String,
    val content: String,
    val fields: String
) : Parcelable
