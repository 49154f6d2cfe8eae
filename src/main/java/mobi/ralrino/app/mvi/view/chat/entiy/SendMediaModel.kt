/*
 * One media item to send: local path, uploaded url if any.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

data class SendMediaModel(
    val path: String,
    val url: String?,
    val isSource: Boolean,
    val style: Int,
)
