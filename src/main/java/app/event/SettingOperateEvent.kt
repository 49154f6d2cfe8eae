package app.event

/**
 * A settings switch changed. type: 0 apply list, 1 hi list, 2 system messages, 3 chat;
 * code: 111 do-not-disturb, 222 reject messages; value: the new switch state; channelId: the chat
 * it applies to, when there is one.
 */
class SettingOperateEvent(
    val type: Int,
    val code: Int,
    val value: Boolean,
    val channelId: String? = null,
)
