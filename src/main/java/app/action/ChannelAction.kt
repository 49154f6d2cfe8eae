/*
 * Sealed set of channel requests: a paged sync over styles from a cursor time, sending to a peer,
 * open and close, mute, select, and ranging by style and offset. These are plain classes, so two
 * instances compare by identity, not by their fields.
 */
package app.action

import im.Im

sealed class ChannelAction {

    /**
     * If omitted, lastChannelId is empty and tempChatMy is -1.
     */
    class ChannelSync(val styles: List<Im.IMChannelStyle>, val pageSize: Int, val cursorTime: Long, val lastChannelId: String = "",
                      val tempChatMy: Int = -1) : ChannelAction()
    /**
     * body is nullable, so this action can be built with no message content.
     */
    class ChannelMessage(val style: Im.IMChannelStyle, val peerUserId: String, val dazId: String, val body: Im.IMMessageBody?) :
        ChannelAction()
    class ChannelOpen(val channelId: String) : ChannelAction()
    class ChannelClose(val channelId: String) : ChannelAction()
    /**
     * tempChatStyle is -1 unless the caller passes one.
     */
    class ChannelRange(val style: Int, val offset: Int, val tempChatStyle: Int = -1) : ChannelAction()
    class ChannelMute(val channelId: String, val muted: Boolean) : ChannelAction()
    class ChannelSelect(val channelId: String) : ChannelAction()
}
