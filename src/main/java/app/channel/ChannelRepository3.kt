/*
 * Turns two remote channel calls, deleting a channel and listing channels by a dazId, into cold
 * flows that emit ChannelListState values. Each flow wraps a single suspend call run on
 * Dispatchers.IO and checks the response's error code, where zero means success. A non-zero code
 * is passed to handleError and then emitted as an error state. Listing merges each server channel
 * with any locally stored ChannelInfo and saves the merged list through ChatRepository before
 * emitting it. Nothing runs until a flow is collected.
 */
package app.channel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import app.remote.RemoteApi
import app.state2.ChannelListState
import app.state2.ChannelListState.DeleteChannelSuccess
import app.state2.ChannelListState.Error as ChannelListError
import app.state2.ChannelListState.Success as ChannelListSuccess
import app.viewmodel.ApiErrorHandler

class ChannelRepository3(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun deleteChannel(channelId: String): Flow<ChannelListState> = flow {
        // suspend{}.asFlow() emits exactly one value, the response. The inner flowOn moves only
        // this call onto IO, while the code inside collect runs on Main because of the outer
        // flowOn.
        suspend { apiService.deleteImChannel(channelId) }.asFlow().flowOn(Dispatchers.IO).collect { channel->
            if(channel.error.code.number == 0) emit(DeleteChannelSuccess(channelId))
            else {
                handleError(channel.error.code.number,channel.error.msg)
                emit(ChannelListError(channel.error.code.number, channel.error.msg))
            }
        }
    }.flowOn(Dispatchers.Main).catch {
        // This catch sits after flowOn, so it receives exceptions from the API call and from the
        // code above. Code -1 sets these apart from server codes, and the stack trace is used as
        // the message.
        handleError(-1, Log.getStackTraceString(it))
        emit(ChannelListError(-1, Log.getStackTraceString(it)))
    }

    fun fetchChannelByDazId(cursor: Long, dazId: String): Flow<ChannelListState> = flow {
        suspend { apiService.listImChannels(cursor,dazId) }.asFlow().flowOn(Dispatchers.IO).collect { channel ->
            if (channel.error.code.number == 0) {
                // Entries are added in the server's order.
                val list = mutableListOf<ChannelInfo>()
                channel.channelsList.forEach { channel ->
                    with(ChatRepository.getChannelInfo(channel.channelId)){
                        list.add(if (this != null) {
                                // Local values are reused when the channel was stored before, so a
                                // refreshed entry keeps its saved update time and message count,
                                // draft text, pin state and cursors.
                                val msgInfo = ChatRepository.getChannelMsgCount(channelId)
                                // The stored entry is kept in a variable because inside apply
                                // below, this refers to the newly created ChannelInfo.
                                val local = this
                                (if(msgInfo != null) ChannelInfo.create(channel, updateTime, msgInfo)
                                else ChannelInfo.create(channel)).apply {
                                    draftText = local.draftText
                                    isTop = local.isTop
                                    nextCursorTime = local.nextCursorTime
                                    lastMessageId = local.lastMessageId
                                }
                        } else ChannelInfo.create(channel))
                    }
                }
                // An empty page skips the save but still emits Success with an empty list.
                if(list.isNotEmpty()) ChatRepository.saveChannelMessages(list)
                emit(ChannelListSuccess(list))
            } else {
                handleError(channel.error.code.number, channel.error.msg)
                emit(ChannelListError(channel.error.code.number, channel.error.msg))
            }
        }
    }.flowOn(Dispatchers.Main).catch {
        // This is the same -1 fallback as in deleteChannel.
        handleError(-1, Log.getStackTraceString(it))
        emit(ChannelListError(-1, Log.getStackTraceString(it)))
    }
}
