/*
 * Rebuilds the activity's channel info from a ChannelInfoSuccess result, signals readiness on the
 * UI thread, then saves the info. ChannelRefreshCoroutine forwards to this function.
 */
package mobi.ralrino.app.mvi.view.chat

import app.state.ChannelModuleState
import kotlinx.coroutines.CoroutineScope
import app.state2.ChannelResult
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo

suspend fun BaseChatActivity<*>.refreshChat(state: ChannelModuleState) {
    if (channelInfo == null) {
        val info = (state.subState as ChannelResult.ChannelInfoSuccess).info
        channelInfo = ChannelInfo.create(info)
    } else {
        // An existing record keeps its updateTime across the rebuild; a first record is built
        // without one.
        val info = (state.subState as ChannelResult.ChannelInfoSuccess).info
        val update = channelInfo!!.updateTime
        channelInfo = ChannelInfo.create(info, update)
    }
    // Posted before the save, so readiness does not wait on storage.
    runOnUiThread { onChannelReady() }
    ChatRepository.saveChannelInfo(channelInfo!!)
}

class ChannelRefreshCoroutine(private val activity: BaseChatActivity<*>, private val state: ChannelModuleState) {
    suspend fun invoke(scope: CoroutineScope) = activity.refreshChat(state)
}
