/*
 * Drives the chat message list screen state, loading local messages first and paging older ones
 * from the server when needed. onEvent and handleIntent route the two action kinds to
 * fetchMessages or fetchMessagesRemote. fetchMessages streams stored messages and starts a server
 * fetch when fewer than a history page are stored. fetchMessagesRemote saves each server page
 * locally and re-invokes itself through syncMessages until the response sets stopSync, then stores
 * the channel cursor. Both fetch methods set the sub-state to Idle first, then publish a success
 * or error state.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ChannelAction3
import app.channel.LegacyAppConfigFlow
import app.state.SystemMsgActivityState
import app.state2.ImMessageResult
import app.state2.MsgListResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo

class ChatViewModel2(val repository: LegacyAppConfigFlow) : BaseViewModel<SystemMsgActivityState, ChannelAction3>() {
    /**
     * The screen starts with an Empty message list until a fetch publishes a result.
     */
    override fun createInitialState() = SystemMsgActivityState(MsgListResult.Empty)

    fun handleIntent(intent: ChannelAction3){
        when(intent){
            is ChannelAction3.ChannelUnread -> {
                fetchMessages(intent.channelId, intent.unreadCount)
            }
            is ChannelAction3.ChannelLastMsg -> {
                // The action's enabled flag becomes reload, which picks where the final cursor
                // comes from.
                fetchMessagesRemote(intent.channelId, intent.lastMsgTime, intent.unreadCount, intent.lastMsgId, intent.enabled)
            }
        }
    }
    /**
     * A pageSize of 0 still loads local messages but never triggers the remote fallback.
     */
    fun fetchMessages(channelId: String, pageSize:Int) {
        viewModelScope.launch {
            updateUiState { copy(subState = MsgListResult.Idle) }
            // The map runs on the IO dispatcher because of flowOn, and the remote fetch launches
            // its own coroutine, so local messages are emitted without waiting for the server.
            ChatRepository.getMessageList(channelId, pageSize).map { msgs ->
                // Too few local messages: pull older ones from the server starting at the latest stored message
                if (pageSize != 0 && msgs.size < ChatRepository.HISTORY_PAGE_SIZE) {
                    ChatRepository.getMessageInfo(channelId)?.let {
                        // The fallback requests MAX_CACHE_SIZE messages with reload left at true.
                        fetchMessagesRemote(channelId, it.createTime, ChatRepository.MAX_CACHE_SIZE, it.messageId)
                    }
                }
                msgs
            }.flowOn(Dispatchers.IO).collect { msgs ->
                updateUiState {
                    copy(
                        subState = MsgListResult.GetLocalMsgListSuccess(msgs,pageSize)
                    )
                }
            }
        }
    }

    fun fetchMessagesRemote(channelId: String,  cursorTime: Long, count: Int, lastMessageId: String,  reload : Boolean = true) {
        viewModelScope.launch {
            updateUiState { copy(subState = MsgListResult.Idle) }
            repository.fetchChannelMessages(channelId,count,cursorTime,lastMessageId,reload).collect { result ->
                val msgListResult = result.subState
                when (msgListResult) {
                    is ImMessageResult.MsgListSuccess -> {
                        val b = msgListResult.rsp
                        // Only the first channel entry is checked, but every message in the
                        // response is saved.
                        if(b.channelsMap.isNotEmpty()){
                            val item = b.channelsMap.entries.first();
                            val channel = item.value
                            if(channel != null) {
                                val info = ArrayList<MsgInfo?>()
                                for (msg in b.messagesList) {
                                    info.add(MsgInfo.createCopyPath(msg))
                                }
                                if(info.size>0){
                                    ChatRepository.saveMessages(info)
                                }
                                // Only a fetch started with cursorTime 0 publishes its page here;
                                // pages fetched from a later cursor are not shown until the final
                                // page.
                                if(cursorTime == 0L) {
                                    updateUiState { copy(subState = MsgListResult.MsgListSuccess(b)) }
                                }
                            }
                        }else{
                            // An empty channels map ends handling of this response without further
                            // paging or a cursor update.
                            updateUiState { copy(subState = MsgListResult.MsgListSuccess(b)) }
                            return@collect
                        }
                        if(!b.stopSync) {
                            // Each page with stopSync false starts another fetch from
                            // nextCursorTime with the same count and reload.
                            syncMessages(channelId, b.nextCursorTime, count, b.lastMessageId,reload)
                        }else{
                            if(!reload)
                                ChatRepository.updateChannelCursor(
                                    channelId,
                                    b.nextCursorTime,
                                    b.lastMessageId,
                                )
                            else{
                                // With reload, the stored cursor comes from the local record's
                                // createTime and messageId rather than the server response.
                                val c = ChatRepository.getChannelMsgCount(channelId)
                                ChatRepository.updateChannelCursor(channelId, c.createTime, c.messageId)
                            }
                            updateUiState { copy(subState = MsgListResult.MsgListSuccess(b))}
                        }
                    }
                    is ImMessageResult.Error -> {
                        // Error results carry the server code and message into the UI state; any
                        // other result kind is ignored.
                        updateUiState { copy(subState = MsgListResult.Error(msgListResult.code, msgListResult.msg)) }
                    }
                    else -> {}
                }
            }
        }
    }
    private fun syncMessages(channelId: String, cursorTime: Long, maxMessage: Int, lastMessageId: String, reload : Boolean = true) {
        fetchMessagesRemote(channelId, cursorTime, maxMessage, lastMessageId,reload)
    }
    /**
     * Events go through handleIntent, so both entry points behave the same.
     */
    override fun onEvent(event: ChannelAction3) {
        handleIntent(event)
    }
}
