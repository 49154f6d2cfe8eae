package mobi.ralrino.app.mvi.view.chat

import app.state.ChannelModuleState
import app.state2.ChannelResult
import mobi.ralrino.app.db.ChatRepository

suspend fun BaseChatActivity.checkChannel(state: ChannelModuleState) {
    // channelInfo must be non-null; it is saved whether or not the channel was rejected.
    ChatRepository.saveChannelInfo(channelInfo!!)
    if (!(state.subState as ChannelResult.RejectChannelSuccess).isReject) {
        onRejectDialogDismissed()
    }
}
