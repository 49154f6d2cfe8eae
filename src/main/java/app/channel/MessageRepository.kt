/*
 * Wraps two remote message requests as cold flows that each emit a single Resource per collection.
 * A response whose error code is 0 becomes a success result, and any other code becomes an Error
 * carrying the server's code and message. Each request runs on Dispatchers.IO through flowOn. A
 * downstream catch turns any thrown exception into an Error with code -1 and the stack trace as
 * its message. Every failure path passes its code and message to the inherited handleError before
 * emitting.
 */
package app.channel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.remote.RemoteApi
import app.state2.ImMessageResult
import state.Resource
import app.check.FileUploader

abstract class MessageRepository(private val apiService: RemoteApi) : FileUploader(apiService){

    fun fetchMessageInfo(msgId: String) : Flow<Resource<ImMessageResult>> {
        return flow {
            // The suspend lambda becomes a one-element flow, so collect runs exactly once with the
            // single response, and nothing is requested until the returned flow is collected.
            suspend {
                apiService.getImMessageInfo(msgId)
            }.asFlow().collect { response ->
                if (response.error.code.number == 0) {
                    emit(
                        Resource(
                            ImMessageResult.MsgInfoSuccess(response.info)
                        )
                    )
                } else {
                    this@MessageRepository.handleError(
                        response.error.code.number,
                        response.error.msg
                    )
                    emit(
                        Resource(
                            ImMessageResult.Error(
                                response.error.code.number,
                                response.error.msg
                            )
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.IO).catch { e: Throwable ->
            // Failures of the request itself are reported with code -1
            this@MessageRepository.handleError(-1, Log.getStackTraceString(e))
            // Because catch sits after flowOn, it also receives exceptions thrown on the IO
            // dispatcher, and this emit runs in the collector's context.
            emit(Resource(ImMessageResult.Error(-1, Log.getStackTraceString(e))))
        }
    }

    fun fetchChannelMessages(channelId: String,
        pageSize: Int,
        beforeTimestamp: Long,
        msgId: String,
        isBackwards: Boolean
    ) : Flow<Resource<ImMessageResult>> {
        return flow {
            suspend {
                // All five arguments go to listImMessages unchanged and in the same order.
                apiService.listImMessages(channelId, pageSize, beforeTimestamp, msgId, isBackwards)
            }.asFlow().collect { response ->
                if (response.error.code.number == 0) {
                    // The whole response, not only its messages, goes into MsgListSuccess.
                    emit(
                        Resource(
                            ImMessageResult.MsgListSuccess(response)
                        )
                    )
                } else {
                    this@MessageRepository.handleError(response.error.code.number, response.error.msg)
                    emit(
                        Resource(
                            ImMessageResult.Error(
                                response.error.code.number,
                                response.error.msg
                            )
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.IO).catch { e: Throwable ->
            this@MessageRepository.handleError(-1, Log.getStackTraceString(e))
            emit(Resource(ImMessageResult.Error(-1, Log.getStackTraceString(e))))
        }
    }
}
