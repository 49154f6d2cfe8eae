/*
 * Turns each channel request to the remote API into a cold Flow that emits exactly one result per
 * collection. Every method follows the same pipeline: the suspend call runs on Dispatchers.IO, its
 * response is mapped on Dispatchers.Default, and error code 0 becomes a success result. Any other
 * code is first passed to the inherited handle() and then emitted as a Failure. Exceptions thrown
 * upstream are caught and emitted as a Failure with code -1 and the stack trace as the message.
 * Nothing is sent until the flow is collected, and collecting it again repeats the request.
 */
package app.channel

import android.util.Log
import app.remote.RemoteApi
import app.state.ChannelModuleState
import app.state2.ChannelResult
import app.state2.ChannelResult.ChannelInfoSuccess
import app.state2.ChannelResult.CreateSuccess
import app.state2.ChannelResult.DeleteChannelSuccess
import app.state2.ChannelResult.Error as Failure
import app.state2.ChannelResult.RejectChannelSuccess
import app.state2.ChannelResult.RequestChannelListSuccess
import app.viewmodel.ApiErrorHandler
import im.Im
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import psyduck.type.Response

/**
 * Inherits handle() from ApiErrorHandler, so each non-zero or exceptional result is reported there
 * before the Failure reaches the collector.
 */
class ChannelRepository(
    private val apiService: RemoteApi
): ApiErrorHandler() {

    /**
     * Unlike the other methods, results here are wrapped in ChannelModuleState. To page onward,
     * pass back the nextCursorTime and lastChannelId from a RequestChannelListSuccess.
     */
    fun fetchChannels(
        styles: List<Im.IMChannelStyle>,
        limit: Int,
        nextCursorTime: Long,
        lastChannelId: String,
        tempChatMy: Int
    ): Flow<ChannelModuleState> {

        // The suspend lambda becomes a one-element flow, so the transform below runs once per
        // collection. The flowOn(Dispatchers.IO) affects only this request step.
        val responses = suspend {
            // Channels are listed forwards from the cursor position (backward is fixed to false);
            // tempChatMy is the temp-chat filter.
            apiService.listImChannelsByCursor(
                imChannels = styles.toMutableList(),
                size = limit,
                cursor = nextCursorTime,
                tempChatMy = tempChatMy,
                backward = false,
                lastChannelId = lastChannelId
            )
        }.asFlow()
            .flowOn(Dispatchers.IO)

        // The flowOn(Dispatchers.Default) applied after this block runs the mapping there, while
        // the request step stays on IO.
        return responses.transform<Im.ListIMChannelResponse, ChannelModuleState> {
            val code = it.error.code.number
            if (code == 0) {
                emit(
                    ChannelModuleState(
                        RequestChannelListSuccess(
                            it.channelsList,
                            it.nextCursorTime,
                            it.lastChannelId,
                            it.stopSync
                        )
                    )
                )
            } else {
                // handle() runs before the emit, so the handler sees the error even if the
                // collector stops after receiving the Failure.
                handle(code, it.error.msg)
                emit(ChannelModuleState(Failure(code, it.error.msg)))
            }
        }
            .flowOn(Dispatchers.Default)
            .catch {
                // catch only intercepts exceptions from the request and the transform. Exceptions
                // thrown by the collector are not caught and still propagate.
                handle(-1, Log.getStackTraceString(it))
                emit(ChannelModuleState(Failure(-1, Log.getStackTraceString(it))))
            }
    }

    fun createChannel(
        style: Im.IMChannelStyle,
        peerUserId: String,
        dazId: String,
        body: Im.IMMessageBody?
    ): Flow<ChannelResult> {
        val responses = suspend {
            apiService.createImChannel(
                style,
                peerUserId,
                dazId,
                body
            )
        }.asFlow()
            .flowOn(Dispatchers.IO)

        return responses.transform<Im.CreateIMChannelResponse, ChannelResult> {
            val code = it.error.code.number
            if (code == 0) {
                // The response supplies only channelId; dazId is echoed from the argument so the
                // caller can match the result to its request.
                emit(CreateSuccess(it.channelId, dazId))
            } else {
                handle(code, it.error.msg)
                emit(Failure(code, it.error.msg))
            }
        }
            .flowOn(Dispatchers.Default)
            .catch {
                handle(-1, Log.getStackTraceString(it))
                emit(Failure(-1, Log.getStackTraceString(it)))
            }
    }

    fun deleteChannel(channelId: String): Flow<ChannelResult> {
        val responses = suspend { apiService.deleteImChannel(channelId) }
            .asFlow()
            .flowOn(Dispatchers.IO)

        return responses.transform<Response.CommonResponse, ChannelResult> { resp ->
            val code = resp.error.code.number
            // The success result echoes the requested channelId, since CommonResponse carries only
            // the error field read here.
            if (code == 0) emit(DeleteChannelSuccess(channelId))
            else {
                handle(code, resp.error.msg)
                emit(Failure(code, resp.error.msg))
            }
        }
            .flowOn(Dispatchers.Default)
            .catch {
                handle(-1, Log.getStackTraceString(it))
                emit(Failure(-1, Log.getStackTraceString(it)))
            }
    }

    fun getChannelInfo(channelId: String): Flow<ChannelResult> {
        val responses = suspend { apiService.getImChannelInfo(channelId) }
            .asFlow()
            .flowOn(Dispatchers.IO)

        return responses.transform<Im.GetIMChannelInfoResponse, ChannelResult> { resp ->
            val code = resp.error.code.number
            // resp.info is passed through unchanged; only the error code decides between success
            // and failure.
            if (code == 0) emit(ChannelInfoSuccess(resp.info))
            else {
                handle(code, resp.error.msg)
                emit(Failure(code, resp.error.msg))
            }
        }
            .flowOn(Dispatchers.Default)
            .catch {
                handle(-1, Log.getStackTraceString(it))
                emit(Failure(-1, Log.getStackTraceString(it)))
            }
    }

    fun rejectChannel(channelId: String, reject: Boolean): Flow<ChannelResult> {
        val responses = suspend { apiService.rejectImChannel(channelId, reject) }
            .asFlow()
            .flowOn(Dispatchers.IO)

        // Failures of this request carry 222 as their third value
        return responses.transform<Response.CommonResponse, ChannelResult> { resp ->
            val code = resp.error.code.number
            // The success result carries the reject flag that was requested, not a value confirmed
            // by the response.
            if (code == 0) emit(RejectChannelSuccess(channelId, reject))
            else {
                handle(code, resp.error.msg)
                // The same marker is attached whether the failure comes from a non-zero code here
                // or from an exception in the catch below.
                emit(Failure(code, resp.error.msg, 222))
            }
        }
            .flowOn(Dispatchers.Default)
            .catch {
                handle(-1, Log.getStackTraceString(it))
                // An exception also yields code -1, so collectors get the same Failure shape from
                // both failure paths of this request.
                emit(Failure(-1, Log.getStackTraceString(it), 222))
            }
    }

}
