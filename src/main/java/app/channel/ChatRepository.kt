/*
 * Wraps deleting one message and sending message bodies to a channel as cold flows that each emit
 * one MsgResult. The remote call runs on Dispatchers.IO and its error code is checked on
 * Dispatchers.Main. Nonzero codes and thrown exceptions go to the inherited handleError before an
 * error result is emitted.
 */
package app.channel

import android.util.Log
import app.remote.RemoteApi
import app.state2.MsgResult
import im.Im
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

class ChatRepository(private val apiService: RemoteApi) : MessageRepository(apiService) {

    /**
     * The flowOn(IO) placed before transform moves only the API call; the later flowOn(Main) moves
     * the code check.
     */
    fun deleteMessage(msgId: String): Flow<MsgResult> = suspend {
        apiService.deleteImMessage(msgId)
    }.asFlow().flowOn(Dispatchers.IO).transform {
        // error code 0 means the request succeeded
        when (val code = it.error.code.number) {
            0 -> {
                emit(MsgResult.DeleteMsgSuccess(msgId))
            }
            else -> {
                handleError(code, it.error.msg)
                emit(MsgResult.MsgError(code, it.error.msg))
            }
        }
    }.flowOn(Dispatchers.Main).catch { throwable ->
        handleError(-1, Log.getStackTraceString(throwable))
        emit(MsgResult.MsgError(-1, Log.getStackTraceString(throwable)))
    }


    fun sendIMMessages(channelId: String, msgBodys: List<Im.IMMessageBody>): Flow<MsgResult> =
        suspend {
            // toMutableList hands the API a fresh copy, so msgBodys stays untouched for the
            // failure result.
            apiService.sendImMessage(channelId, msgBodys.toMutableList())
        }.asFlow().flowOn(Dispatchers.IO)
            .transform {
                // error code 0 means the request succeeded
                when (val code = it.error.code.number) {
                    0 -> {
                        emit(MsgResult.SendMsgSuccess(it.messageList))
                    }
                    else -> {
                        handleError(code, it.error.msg, it.error.traceId)
                        emit(MsgResult.SendMsgFail(msgBodys, code, it.error.msg))
                    }
                }
            }.flowOn(Dispatchers.Main).catch { throwable ->
                handleError(-1, Log.getStackTraceString(throwable))
                // Exceptions from the call or the check become code -1 with the stack trace as
                // message, still carrying the unsent bodies.
                emit(MsgResult.SendMsgFail(msgBodys, code = -1, msg = Log.getStackTraceString(throwable)))
            }

}
