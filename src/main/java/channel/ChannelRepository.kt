/*
 * Wraps five remote channel and user-config calls as cold Flows of ImChannelInfoResult, all built
 * the same way. The API call runs on Dispatchers.IO inside a one-shot flow made from a suspend
 * lambda. An outer flow collects that single response on Dispatchers.Main and maps error code 0 to
 * a success state, and any other code to handleError plus an Error. Thrown exceptions from either
 * stage are caught after the Main hop, reported through handleError with code -1 and the stack
 * trace text, and emitted as Error. Nothing runs until a collector subscribes, and each collection
 * repeats the call.
 */
package channel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelMsgInfo
import mobi.ralrino.app.entity.UserConfig
import app.remote.RemoteApi
import app.state2.ImChannelInfoResult
import app.viewmodel.ApiErrorHandler

/**
 * Extends ApiErrorHandler to get handleError; apiService is the only field declared here, so no
 * channel data is held between calls.
 */
class ChannelRepository(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun getChannelInfo(channelId: String): Flow<ImChannelInfoResult> {
        // asFlow on a suspend lambda gives a flow that invokes the lambda once per collection and
        // emits its one result. This flowOn keeps the network call on IO even though the outer
        // flow is moved to Main.
        val source = suspend {
            apiService.getImChannelInfo(channelId)
        }.asFlow().flowOn(Dispatchers.IO)
        // The flowOn(Main) below applies to this block, so the code check, handleError and emit
        // for server replies all run on the main dispatcher.
        return flow {
            source.collect { response ->
                if (response.error.code.number == 0) {
                    // Code 0 is the only success value. For example, code 0 emits
                    // ChannelInfoSuccess(response.info), while code 7 with msg m calls
                    // handleError(7, m) and then emits Error(7, m).
                    emit(ImChannelInfoResult.ChannelInfoSuccess(response.info))
                } else {
                    handleError(response.error.code.number, response.error.msg)
                    emit(ImChannelInfoResult.Error(response.error.code.number, response.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { throwable ->
            handleError(
                -1,
                Log.getStackTraceString(throwable)
            )
            // Because catch sits after both flowOn calls, it traps exceptions from the IO call and
            // from the Main block alike. The flow then completes normally after this single Error
            // instead of throwing to the collector.
            emit(
                ImChannelInfoResult.Error(
                    -1,
                    Log.getStackTraceString(throwable)
                )
            )
        }
    }

    fun setDoNotDisturb(channelId: String, enabled: Boolean): Flow<ImChannelInfoResult> {
        // Calls doNotDisturbImChannel with the enabled flag; success emits Empty.
        val source = suspend {
            apiService.doNotDisturbImChannel(channelId, enabled)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow {
            source.collect { response ->
                if (response.error.code.number == 0) {
                    emit(ImChannelInfoResult.Empty)
                } else {
                    handleError(response.error.code.number, response.error.msg)
                    // The extra value 111 is passed both here and on the exception path, so every
                    // failure of this call carries it.
                    emit(
                        ImChannelInfoResult.Error(
                            response.error.code.number,
                            response.error.msg,
                            111
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.Main).catch { throwable ->
            handleError(
                -1,
                Log.getStackTraceString(throwable)
            )
            emit(
                ImChannelInfoResult.Error(
                    -1,
                    Log.getStackTraceString(throwable),
                    111
                )
            )
        }
    }

    fun setRejected(channelId: String, rejected: Boolean): Flow<ImChannelInfoResult> {
        // Calls rejectImChannel with the rejected flag; success emits Finished and every failure
        // carries 222.
        val source = suspend {
            apiService.rejectImChannel(channelId, rejected)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow {
            source.collect { response ->
                if (response.error.code.number == 0) {
                    // Finished is emitted once and the flow then completes, since the source
                    // yields a single response.
                    emit(ImChannelInfoResult.Finished)
                } else {
                    handleError(response.error.code.number, response.error.msg)
                    emit(
                        ImChannelInfoResult.Error(
                            response.error.code.number,
                            response.error.msg,
                            222
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.Main).catch { throwable ->
            handleError(
                -1,
                Log.getStackTraceString(throwable)
            )
            emit(
                ImChannelInfoResult.Error(
                    -1,
                    Log.getStackTraceString(throwable),
                    222
                )
            )
        }
    }

    fun clearChannel(channelId: String): Flow<ImChannelInfoResult> {
        val source = suspend {
            apiService.clearImChannel(channelId)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow {
            source.collect { response ->
                if (response.error.code.number == 0) {
                    // Clear the local channel data and reset its message info
                    ChatRepository.clearChannelInfo(channelId)
                    // These local writes happen only after the server returns code 0, run on the
                    // main dispatcher, and finish before Loading is emitted. If either write
                    // throws, catch turns it into Error(-1, trace) even though the server call
                    // already succeeded.
                    ChatRepository.saveChannelMsg(
                        channelId,
                        ChannelMsgInfo("", "", false, -1, -1, "")
                    )
                    // Success here is signalled by Loading, and no other value follows it.
                    emit(ImChannelInfoResult.Loading)
                } else {
                    handleError(response.error.code.number, response.error.msg)
                    // The two-argument form is used here, as in getChannelInfo, so no extra value
                    // is attached on either failure path.
                    emit(
                        ImChannelInfoResult.Error(
                            response.error.code.number,
                            response.error.msg,
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.Main).catch { throwable ->
            handleError(
                -1,
                Log.getStackTraceString(throwable)
            )
            emit(
                ImChannelInfoResult.Error(
                    -1,
                    Log.getStackTraceString(throwable)
                )
            )
        }
    }

    fun saveUserConfig(userConfig: UserConfig): Flow<ImChannelInfoResult> {
        // Success emits Stopped; failures carry no extra tag, as in getChannelInfo and
        // clearChannel.
        val source = suspend {
            apiService.setUserConfig(userConfig)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow {
            source.collect { response ->
                if (response.error.code.number == 0) {
                    // Stopped is the only value emitted when the server accepts the config.
                    emit(ImChannelInfoResult.Stopped)
                } else {
                    handleError(response.error.code.number, response.error.msg)
                    emit(
                        ImChannelInfoResult.Error(
                            response.error.code.number,
                            response.error.msg
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.Main).catch { throwable ->
            handleError(
                -1,
                Log.getStackTraceString(throwable)
            )
            emit(
                ImChannelInfoResult.Error(
                    -1,
                    Log.getStackTraceString(throwable)
                )
            )
        }
    }
}
