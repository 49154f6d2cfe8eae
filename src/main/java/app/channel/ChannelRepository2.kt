/*
 * Turns four channel removal calls on RemoteApi into cold Flows of ChannelState. Each method wraps
 * its suspend API call with asFlow, runs it on Dispatchers.IO, and checks the response's error
 * code. A code of 0 becomes a success or idle state. Any other code is sent to the inherited
 * handleError and emitted as ChannelError. Thrown exceptions are caught and emitted as
 * ChannelError with code -1 and the stack trace. Nothing runs until the Flow is collected, and
 * every new collection makes the remote call again.
 */
package app.channel

import android.util.Log
import app.remote.RemoteApi
import app.state2.ChannelState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Inherits handleError from ApiErrorHandler, so each non-zero code is reported there as well as
 * emitted to the collector.
 */
class ChannelRepository2(
    private val apiService: RemoteApi
) : ApiErrorHandler() {
    fun deleteChannel(channelId: String): Flow<ChannelState> {
        return flow<app.state2.ChannelState> {
            // The suspend lambda turned into a Flow emits exactly one response;
            // flowOn(Dispatchers.IO) moves only this call to IO, and the outer block collects it
            // in its own context.
            val response = suspend {
                apiService.deleteImChannel(channelId = channelId)
            }.asFlow().flowOn(Dispatchers.IO)
            response.collect {
                // Any non-zero code, positive or negative, takes the error branch with the
                // server's code and message.
                when (val number = it.error.code.number) {
                    // The success state carries channelId.
                    0 -> emit(ChannelState.ChannelDeleteSuccess(channelId))
                    else -> {
                        handleError(number, it.error.msg)
                        emit(ChannelState.ChannelError(number, it.error.msg))
                    }
                }
            }
        }.catch { exp ->
            handleError(-1, Log.getStackTraceString(exp))
            emit(ChannelState.ChannelError(-1, Log.getStackTraceString(exp)))
        }
    }

    /**
     * Unlike deleteChannel, success here emits ChannelDeleteIdle, which carries no channelId.
     */
    fun dissolveGroup(channelId: String): Flow<ChannelState> {
        // The later flowOn(Dispatchers.Main) makes this block collect and emit on Main, while the
        // API call stays on IO.
        return flow<app.state2.ChannelState> {
            val response = suspend {
                apiService.dissolveImGroup(channelId = channelId)
            }.asFlow().flowOn(Dispatchers.IO)

            response.collect {
                when (val number = it.error.code.number) {
                    0 -> emit(ChannelState.ChannelDeleteIdle)
                    else -> {
                        handleError(number, it.error.msg)
                        emit(ChannelState.ChannelError(number, it.error.msg))
                    }
                }
            }
        }.flowOn(Dispatchers.Main).catch { exp ->
            handleError(-1, Log.getStackTraceString(exp))
            emit(ChannelState.ChannelError(-1, Log.getStackTraceString(exp)))
        }
    }

    /**
     * 退出频道
     */
    fun leaveGroup(channelId: String): Flow<ChannelState> {
        return flow<app.state2.ChannelState> {
            val response = suspend {
                apiService.leaveFromImGroup(channelId = channelId)
            }.asFlow().flowOn(Dispatchers.IO)

            response.collect {
                when (val number = it.error.code.number) {
                    // Success emits ChannelRemoveIdle, which is also a different state from
                    // removeGroupMember's success.
                    0 -> emit(ChannelState.ChannelRemoveIdle)
                    else -> {
                        handleError(number, it.error.msg)
                        emit(ChannelState.ChannelError(number, it.error.msg))
                    }
                }
            }
        }.flowOn(Dispatchers.Main).catch { exp ->
            handleError(-1, Log.getStackTraceString(exp))
            emit(ChannelState.ChannelError(-1, Log.getStackTraceString(exp)))
        }
    }


    /**
     * 移除成员
     */
    fun removeGroupMember(channelId: String, userId: String, position: Int): Flow<ChannelState> {
        // position is never sent to the API; it is only passed back in ChannelRemoveSuccess when
        // the code is 0.
        return flow<app.state2.ChannelState> {
            val response = suspend {
                apiService.removeImGroupMember(
                    channelId,
                    userId
                )
            }.asFlow().flowOn(Dispatchers.IO)

            response.collect {
                when (val number = it.error.code.number) {
                    0 -> emit(ChannelState.ChannelRemoveSuccess(position))
                    else -> {
                        handleError(number, it.error.msg)
                        emit(ChannelState.ChannelError(number, it.error.msg))
                    }
                }
            }
        }.flowOn(Dispatchers.Main).catch { exp ->
            handleError(-1, Log.getStackTraceString(exp))
            emit(ChannelState.ChannelError(-1, Log.getStackTraceString(exp)))
        }
    }
}
