package mobi.ralrino.app.mvi.view.chat

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.state2.ChannelResult
import app.state.ChannelModuleState
import app.util.Logger

/**
 * Applies each channel module state to the given chat activity. Idle and any sub-state not listed
 * here are ignored.
 */
class EventCollector(private val chatActivity: BaseChatActivity<*>) : FlowCollector<ChannelModuleState> {

    override suspend fun emit(value: ChannelModuleState) {
        handleState(value)
    }

    private suspend fun handleState(state: ChannelModuleState) {
        when (val result = state.subState) {
            is ChannelResult.Idle -> Unit
            is ChannelResult.LocalInfoSuccess -> {
                // channelInfo is set before onChannelReady so that the callback reads the newly
                // loaded info.
                chatActivity.channelInfo = result.info
                chatActivity.onChannelReady()
            }
            is ChannelResult.ChannelInfoSuccess -> {
                // Runs on Dispatchers.Default in the activity's lifecycle scope, so it is
                // cancelled along with the activity.
                chatActivity.lifecycleScope.launch(Dispatchers.Default) {
                    ChannelRefreshCoroutine(chatActivity, state).invoke(this)
                }
            }
            is ChannelResult.RejectChannelSuccess -> {
                chatActivity.dismissLoadingDialog()
                // With no channel info loaded, the reject flag is dropped, but the loading dialog
                // is still dismissed.
                chatActivity.channelInfo?.let { info ->
                    info.rejectPeers = result.isReject
                    chatActivity.chatActionBar?.updateStatus(info.doNotDisturb, info.rejectPeers)
                }
                chatActivity.lifecycleScope.launch(Dispatchers.Default) {
                    ChannelCheckCoroutine(chatActivity, state).invoke(this)
                }
            }
            is ChannelResult.Error -> {
                Logger.logError(chatActivity.tag, "code: ${result.code}, msg: ${result.msg}")
            }
            else -> Unit
        }
    }
}
