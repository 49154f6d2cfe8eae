/*
 * Turns each remote operation on a Daz item into a cold Flow of CollectState that emits one state
 * per collection. Every method follows the same path: the RemoteApi request runs on
 * Dispatchers.IO, and its response is read on Dispatchers.Default. An error code of 0 maps to a
 * state chosen by that method. Any other code is first passed to the inherited handleError, and
 * then an error state carrying that code and message is emitted. Exceptions from the request or
 * the mapping are caught, reported to handleError with code -1 and emitted as an error state, so
 * collectors receive a state rather than that exception.
 */
package app.channel

import daz.Daz
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mobi.ralrino.app.db.entity.DazEntity
import psyduck.type.Response
import app.remote.RemoteApi
import app.state2.CollectState
import app.viewmodel.ApiErrorHandler

/**
 * Inherits handleError from ApiErrorHandler; each failure path in every method calls it before
 * emitting the matching error state.
 */
class DazRepository3(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun favoriteDaz(dazId: String, isFavorite: Boolean): Flow<CollectState> {
        // The suspend block becomes a cold one-value flow, so every new collection sends the
        // request again. Only the request runs on the Dispatchers.IO dispatcher.
        val responseFlow = suspend {
            apiService.favoriteDaz(dazId, isFavorite)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow<CollectState> {
            // Inside the anonymous FlowCollector below, this refers to that object, so the outer
            // flow's collector is saved here to forward the mapped state downstream.
            val collector = this
            responseFlow.collect(object : FlowCollector<Response.CommonResponse> {
                override suspend fun emit(value: Response.CommonResponse) {
                    val code = value.error.code
                    // Zero is the success code and yields Idle with no data; for example, code 5
                    // with message m calls handleError(5, m) and then emits CollectError(5, m).
                    if (code.number == 0) {
                        collector.emit(CollectState.Idle)
                    } else {
                        handleError(code.number, value.error.msg)
                        collector.emit(
                            CollectState.CollectError(
                                code.number,
                                value.error.msg
                            )
                        )
                    }

                }
            })
        }.flowOn(Dispatchers.Default)
            .catch { throwable ->
                handleError(-1, throwable.toString())
                // catch sits after flowOn, so it covers failures of both the request and the
                // mapping and emits in the collector's context; an IOException with message
                // timeout becomes CollectError(-1, "java.io.IOException: timeout").
                emit(CollectState.CollectError(-1, throwable.toString()))
            }
    }


    /**
     * Same pipeline as favoriteDaz, but failures are reported as Error rather than CollectError.
     */
    fun updateDazTimestamp(dazId: String, timestamp: Long): Flow<CollectState> {

        val responseFlow = suspend {
            apiService.editDazJoinDeadline(dazId, timestamp)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow<CollectState> {
            val collector = this
            responseFlow.collect(object : FlowCollector<Response.CommonResponse> {
                override suspend fun emit(value: Response.CommonResponse) {
                    val code = value.error.code
                    if (code.number == 0) {
                        // The timestamp in DelaySuccess is the argument that was sent, not a value
                        // read from the response, which is only checked for its error code.
                        collector.emit(CollectState.DelaySuccess(timestamp))
                    } else {
                        handleError(code.number, value.error.msg)
                        collector.emit(CollectState.Error(code.number, value.error.msg))
                    }
                }
            })
        }.flowOn(Dispatchers.Default)
            .catch { throwable ->
                handleError(-1, throwable.toString())
                emit(CollectState.Error(-1, throwable.toString()))
            }
    }


    /**
     * A successful delete is reported as Loading, a state built here without arguments.
     */
    fun deleteDaz(dazId: String): Flow<CollectState> {

        val responseFlow = suspend {
            apiService.deleteDaz(dazId)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow<CollectState> {
            val collector = this
            responseFlow.collect(object : FlowCollector<Response.CommonResponse> {
                override suspend fun emit(value: Response.CommonResponse) {
                    val code = value.error.code
                    if (code.number == 0) {
                        collector.emit(CollectState.Loading)
                    } else {
                        handleError(code.number, value.error.msg)
                        collector.emit(CollectState.Error(code.number, value.error.msg))
                    }
                }
            })
        }.flowOn(Dispatchers.Default)
            .catch { throwable ->
                handleError(-1, throwable.toString())
                emit(CollectState.Error(-1, throwable.toString()))
            }

    }

    /**
     * A successful finish is reported as Start; failures follow the same Error path as the other
     * methods.
     */
    fun finishDaz(dazId: String): Flow<CollectState> {

        val responseFlow = suspend {
            apiService.finishDaz(dazId)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow<CollectState> {
            val collector = this
            responseFlow.collect(object : FlowCollector<Response.CommonResponse> {
                override suspend fun emit(value: Response.CommonResponse) {
                    val code = value.error.code
                    if (code.number == 0) {
                        collector.emit(CollectState.Start)
                    } else {
                        handleError(code.number, value.error.msg)
                        collector.emit(CollectState.Error(code.number, value.error.msg))
                    }
                }
            })
        }.flowOn(Dispatchers.Default)
            .catch { throwable ->
                handleError(-1, throwable.toString())
                emit(CollectState.Error(-1, throwable.toString()))
            }

    }

    /**
     * This is the only method whose success carries data, so its response type is
     * Daz.GetDazInfoResponse rather than Response.CommonResponse.
     */
    fun getDazInfo(dazId: String): Flow<CollectState> {
        val responseFlow = suspend {
            apiService.getDazInfo(dazId)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow<CollectState> {
            val collector = this
            responseFlow.collect(object : FlowCollector<Daz.GetDazInfoResponse> {
                override suspend fun emit(value: Daz.GetDazInfoResponse) {
                    val code = value.error.code
                    if (code.number == 0) {
                        val info = value.dazInfo
                        // The conversion runs in the outer flow on Dispatchers.Default, not on the
                        // IO dispatcher used for the request; an exception thrown here is caught
                        // below and becomes Error(-1, ...).
                        val dazEntity = DazEntity.instance(info)
                        // Success pairs the response's showStyleValue with the converted entity.
                        collector.emit(CollectState.Success(value.showStyleValue, dazEntity))
                    } else {
                        handleError(code.number, value.error.msg)
                        collector.emit(CollectState.Error(code.number, value.error.msg))
                    }
                }
            })
        }.flowOn(Dispatchers.Default)
            .catch { throwable ->
                handleError(-1, throwable.toString())
                emit(CollectState.Error(-1, throwable.toString()))
            }
    }

    fun updateDazVisibility(dazId: String, isPrivate: Boolean): Flow<CollectState> {

        val responseFlow = suspend {
            // The visibility flag is sent as an integer: true becomes 1 and false becomes 0.
            apiService.privateDaz(dazId, if (isPrivate) 1 else 0)
        }.asFlow().flowOn(Dispatchers.IO)
        return flow<CollectState> {
            val collector = this
            responseFlow.collect(object : FlowCollector<Response.CommonResponse> {
                override suspend fun emit(value: Response.CommonResponse) {
                    val code = value.error.code
                    if (code.number == 0) {
                        // A successful visibility change is reported as Resume, whichever value
                        // was sent.
                        collector.emit(CollectState.Resume)
                    } else {
                        handleError(code.number, value.error.msg)
                        collector.emit(CollectState.Error(code.number, value.error.msg))
                    }
                }
            })
        }.flowOn(Dispatchers.Default)
            .catch { throwable ->
                handleError(-1, throwable.toString())
                emit(CollectState.Error(-1, throwable.toString()))
            }

    }

}
