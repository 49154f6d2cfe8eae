/*
 * Saves the activity's current channel info, then sends the pending reject message only when the
 * RejectChannelSuccess result is not a rejection. ChannelCheckCoroutine forwards to this function.
 */
package mobi.ralrino.app.mvi.view.chat

import app.state.ChannelModuleState
import kotlinx.coroutines.CoroutineScope
import app.state2.ChannelResult
import mobi.ralrino.app.db.ChatRepository

suspend fun BaseChatActivity<*>.checkChannel(state: ChannelModuleState) {
    // Throws if channelInfo is null, and the cast below throws for any other sub-state.
    ChatRepository.saveChannelInfo(channelInfo!!)
    if (!(state.subState as ChannelResult.RejectChannelSuccess).isReject) {
        sendPendingRejectMsg()
    }
}

class ChannelCheckCoroutine(private val activity: BaseChatActivity<*>, private val state: ChannelModuleState) {
    suspend fun invoke(scope: CoroutineScope) = activity.checkChannel(state)
}
