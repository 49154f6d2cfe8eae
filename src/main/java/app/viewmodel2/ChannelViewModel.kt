/*
 * Turns channel actions into coroutine jobs in viewModelScope that write into one shared sub-state
 * of the UI state. Most jobs first set that sub-state to Idle, then post each result from the
 * channel repository or the local chat store. Because all jobs write the same field, concurrent
 * requests overwrite each other's results, and the last write wins. syncChannels pages through
 * remote channel lists, merges each page with the locally stored records, saves it, and launches
 * itself again until the server reports that syncing should stop.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ChannelAction
import app.channel.ChannelRepository
import app.state.ChannelModuleState
import app.state2.ChannelResult
import app.viewmodel.BaseViewModel
import im.Im.IMChannelStyle
import im.Im.IMMessageBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo

class ChannelViewModel(
    val repository: ChannelRepository
) : BaseViewModel<ChannelModuleState, ChannelAction>() {


    /**
     * All actions go through handleIntent, so onEvent and direct handleIntent calls behave the
     * same.
     */
    override fun onEvent(event: ChannelAction) {
        handleIntent(event)
    }


    fun loadChannel(channelId: String) {
        viewModelScope.launch {
            // Idle is set before collecting, so a result left over from an earlier request is
            // replaced before this request's results arrive.
            updateUiState { updateSubState(ChannelResult.Idle) }
            repository.getChannelInfo(channelId).collect { result ->
                updateUiState { updateSubState(result) }
            }
        }
    }


    fun syncChannels(styles: List<IMChannelStyle>, pageSize: Int, cursorTime: Long, lastChannelId: String, tempChatMy: Int) {
        viewModelScope.launch {
            updateUiState { updateSubState(ChannelResult.Idle) }
            repository.fetchChannels(styles, pageSize, cursorTime, lastChannelId, tempChatMy)
                .collect { res ->
                val sub = res.subState
                // Only a list success or an Error reaches the UI, and any other sub-state emitted
                // by fetchChannels is dropped.
                if (sub is ChannelResult.RequestChannelListSuccess) {
                    // A channel that already exists locally keeps its stored updateTime and
                    // message count. If either the local record or its count is missing, the
                    // channel is built from the remote data alone. Draft text, pin state and
                    // cursors are always taken from the local record.
                    val channels = sub.list.map { remoteChannel ->
                        val local = ChatRepository.getChannelInfo(remoteChannel.channelId)
                        if (local != null) {
                            val count = ChatRepository.getChannelMsgCount(local.channelId)
                            val channel = if (count != null) {
                                ChannelInfo.create(remoteChannel, local.updateTime, count)
                            } else {
                                ChannelInfo.create(remoteChannel)
                            }
                            // apply returns the channel itself, so the merged object becomes this
                            // element of the mapped list.
                            channel.apply {
                                draftText = local.draftText
                                isTop = local.isTop
                                nextCursorTime = local.nextCursorTime
                                lastMessageId = local.lastMessageId
                            }
                        } else {
                            ChannelInfo.create(remoteChannel)
                        }
                    }
                    // An empty page skips the save, but paging still continues or finishes below.
                    if (channels.isNotEmpty()) {
                        ChatRepository.saveChannelMessages(channels)
                    }
                    // Each further page starts a new launch that sets Idle again, so only the last
                    // page's result is shown. For example, with stopSync false, false, true there
                    // are three launches and three Idle writes, but only one success is posted.
                    if (!sub.stopSync) {
                        // Request the next page from the cursor returned with this one
                        syncChannels(styles,pageSize,sub.cursorTime, sub.lastChannelId,tempChatMy)
                    } else {
                        updateUiState { updateSubState(res.subState) }
                    }
                } else if (sub is ChannelResult.Error) {
                    updateUiState { updateSubState(res.subState) }
                }
            }
        }
    }


    fun createChannel(style: IMChannelStyle, peerUserId: String, dazId: String, body: IMMessageBody?) {
        viewModelScope.launch {
            updateUiState { updateSubState(ChannelResult.Idle) }
            repository.createChannel(style,peerUserId,dazId,body).collect { result ->
                updateUiState { updateSubState(result) }
            }
        }
    }


    fun removeChannel(channelId: String) {
        viewModelScope.launch {
            updateUiState { updateSubState(ChannelResult.Idle) }
            repository.deleteChannel(channelId).collect { result ->
                updateUiState { updateSubState(result) }
            }
        }
    }


    fun loadChannelInfo(channelId: String) {
        viewModelScope.launch {
            // flowOn(Dispatchers.Main) affects only the upstream query. A null emission leaves the
            // state unchanged, while a non-null one posts Idle and then LocalInfoSuccess.
            ChatRepository.getUnreadCount(channelId).flowOn(Dispatchers.Main).collect { channelInfo ->
                if (channelInfo != null) {
                    updateUiState { updateSubState(ChannelResult.Idle) }
                    updateUiState { updateSubState(ChannelResult.LocalInfoSuccess(channelInfo)) }
                }
            }
        }
    }


    fun loadHistory(style: Int, offset: Int, tempChatStyle: Int) {
        viewModelScope.launch {
            // The query runs upstream on Dispatchers.IO. Each emission is posted with its offset,
            // so the receiver can tell which page the list belongs to.
            ChatRepository.getChannelList(style, offset, tempChatStyle).flowOn(Dispatchers.IO).collect { result ->
                updateUiState { updateSubState(ChannelResult.Idle) }
                updateUiState { updateSubState(ChannelResult.LocalChannelListSuccess(offset, result)) }
            }
        }
    }


    /**
     * Each action maps to exactly one loader, so ChannelClose reads local info and ChannelOpen
     * deletes the channel. Action types not listed fall to else and are ignored.
     */
    fun handleIntent(intent: ChannelAction) {
        when (intent) {
            is ChannelAction.ChannelClose -> {
                loadChannelInfo(intent.channelId)
            }
            is ChannelAction.ChannelMute -> {
                // The action's muted flag is passed as the reject argument.
                rejectChannel(intent.channelId, intent.muted)
            }
            is ChannelAction.ChannelMessage -> {
                createChannel(intent.style,intent.peerUserId, intent.dazId, intent.body)
            }
            is ChannelAction.ChannelOpen -> {
                removeChannel(intent.channelId)
            }
            is ChannelAction.ChannelRange -> {
                loadHistory(intent.style,intent.offset,intent.tempChatStyle)
            }
            is ChannelAction.ChannelSelect -> {
                loadChannel(intent.channelId)
            }
            is ChannelAction.ChannelSync -> {
                syncChannels(intent.styles,intent.pageSize,intent.cursorTime,intent.lastChannelId,intent.tempChatMy)
            }
            else -> {}
        }
    }

    override fun createInitialState(): ChannelModuleState {
        // The state starts as Empty, and request paths replace it with Idle or a result later.
        return ChannelModuleState(ChannelResult.Empty)
    }

    /**
     * Every emission from the repository is posted, so progress and final results both reach the
     * UI in order.
     */
    fun rejectChannel(channelId: String, reject: Boolean) {
        viewModelScope.launch {
            updateUiState { updateSubState(ChannelResult.Idle) }
            repository.rejectChannel(channelId,reject).collect { result ->
                updateUiState { updateSubState(result) }
            }
        }
    }

}
