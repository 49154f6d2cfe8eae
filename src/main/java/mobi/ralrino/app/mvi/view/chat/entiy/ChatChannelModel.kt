/*
 * Serializable chat channel details, including the peer user's id.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import java.io.Serializable

data class ChatChannelModel(
    var channelName: String,
    var channelDes: String,
    var userUrl: String,
    var peerUserId: String):Serializable
