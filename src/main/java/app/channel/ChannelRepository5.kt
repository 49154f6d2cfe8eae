/*
 * Wraps instant-messaging channel calls on RemoteApi as cold Flows that each emit one result and
 * then complete. Every method follows the same path. It emits the raw response, reads
 * error.code.number, and maps code zero to a success variant. Any other code goes through the
 * inherited handleError and becomes an Error carrying the same code and message. An exception
 * upstream is reported with code -1 and the stack trace, then emitted as an Error. Nothing runs
 * until the Flow is collected, and each collection calls the API again.
 */
package app.channel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import im.Im
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.remote.RemoteApi
import app.state2.ImChannelResult
import app.state.MsgFragmentState
import app.viewmodel.ApiErrorHandler

/**
 * The only state is apiService. Every failure both reaches handleError and is emitted, so callers
 * see it even if handleError only logs.
 */
class ChannelRepository5(private val apiService: RemoteApi) : ApiErrorHandler() {

    /**
     * flowOn only affects the operators above it, so the API call runs in Dispatchers.IO and the mapping
     * below runs in Dispatchers.Default.
     */
    fun getChannelInfo(channelId: String): Flow<ImChannelResult> =
        flow { emit(apiService.getImChannelInfo(channelId)) }
            .flowOn(Dispatchers.IO)
            .map {
                // A code of 0 yields ChannelInfoSuccess(it.info). A code of 5 first calls
                // handleError(5, msg) and then emits Error(5, msg).
                val code = it.error.code.number
                if (code == 0) {
                    ImChannelResult.ChannelInfoSuccess(it.info)
                } else {
                    // handleError runs as a side effect inside map, before the Error value travels
                    // downstream.
                    handleError(code, it.error.msg)
                    ImChannelResult.Error(code, it.error.msg)
                }
            }
            .flowOn(Dispatchers.Default)
            .catch { cause ->
                handleError(-1, Log.getStackTraceString(cause))
                // catch sits after both flowOn operators, so it handles exceptions from the API
                // call or the mapping but not ones thrown by the collector.
                emit(ImChannelResult.Error(-1, Log.getStackTraceString(cause)))
            }


    /**
     * No flowOn sits before map here, so the API call also runs in Dispatchers.Default. The -1 and false
     * arguments are fixed for every call.
     */
    fun listChannels(
        styles: List<Im.IMChannelStyle>,
        paginationSize: Int,
        cursorTime: Long,
        lastChannelId: String
    ): Flow<MsgFragmentState> =
        flow { emit(apiService.listImChannelsByCursor(styles.toMutableList(), paginationSize, cursorTime,-1,false, lastChannelId)) }
            .map {
                val code = it.error.code.number
                if (code == 0) {
                    // The returned nextCursorTime and lastChannelId have the same meaning as this
                    // method's cursorTime and lastChannelId parameters, and stopSync is passed
                    // through unchanged.
                    MsgFragmentState(
                        ImChannelResult.RequestChannelListSuccess(
                            it.channelsList,
                            it.nextCursorTime,
                            it.lastChannelId,
                            it.stopSync
                        )
                    )
                } else {
                    handleError(code, it.error.msg)
                    MsgFragmentState(ImChannelResult.Error(code, it.error.msg))
                }
            }
            .flowOn(Dispatchers.Default)
            .catch { cause ->
                handleError(-1, Log.getStackTraceString(cause))
                // Errors are also wrapped in MsgFragmentState, so the collector receives a single
                // type for success and failure.
                emit(MsgFragmentState(ImChannelResult.Error(-1, Log.getStackTraceString(cause))))
            }

    fun deleteChannel(channelId: String): Flow<ImChannelResult> =
        flow { emit(apiService.deleteImChannel(channelId)) }
            .flowOn(Dispatchers.IO)
            .map {
                val code = it.error.code.number
                if (code == 0) {
                    // The success value carries the channelId argument rather than any response
                    // field.
                    ImChannelResult.DeleteChannelSuccess(channelId)
                } else {
                    handleError(code, it.error.msg)
                    ImChannelResult.Error(code, it.error.msg)
                }
            }
            .flowOn(Dispatchers.Default)
            .catch { cause ->
                handleError(-1, Log.getStackTraceString(cause))
                emit(ImChannelResult.Error(-1, Log.getStackTraceString(cause)))
            }

    fun getIMInfo(): Flow<ImChannelResult> =
        flow {  emit(apiService.getImInfo()) }
            .flowOn(Dispatchers.IO)
            .map {
                val code = it.error.code.number
                if (code == 0) {
                    // The whole response, its error field included, is handed to GetIMInfoSuccess.
                    ImChannelResult.GetIMInfoSuccess(it)
                } else {
                    handleError(code, it.error.msg)
                    ImChannelResult.Error(code, it.error.msg)
                }
            }
            .flowOn(Dispatchers.Default)
            .catch { cause ->
                handleError(-1, Log.getStackTraceString(cause))
                emit(ImChannelResult.Error(-1, Log.getStackTraceString(cause)))
            }

    fun readChannel(channelId: String): Flow<ImChannelResult> =
        flow { emit(apiService.readImChannel(channelId)) }
            .flowOn(Dispatchers.IO)
            .map {
                val code = it.error.code.number
                if (code == 0) {
                    // As with deletion, the channelId argument is passed back so the collector can
                    // tell which channel was marked read.
                    ImChannelResult.ReadChannelSuccess(channelId)
                } else {
                    handleError(code, it.error.msg)
                    ImChannelResult.Error(code, it.error.msg)
                }
            }
            .flowOn(Dispatchers.Default)
            .catch { cause ->
                handleError(-1, Log.getStackTraceString(cause))
                // Here -1 marks the exception path, not a code returned by the server.
                emit(ImChannelResult.Error(-1, Log.getStackTraceString(cause)))
            }
}
