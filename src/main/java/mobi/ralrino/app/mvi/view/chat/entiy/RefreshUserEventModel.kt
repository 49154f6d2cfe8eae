package mobi.ralrino.app.mvi.view.chat.entiy

/**
 * 用来刷新用户的模型
 * channelId默认为""
 */
data class RefreshUserEventModel(
    val userId: String,
    val channelId: String = ""
)
