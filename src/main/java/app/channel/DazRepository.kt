/*
 * Wraps three daz calls of RemoteApi as cold flows, each emitting one DazInfoResult per
 * collection. The call runs on Dispatchers.IO, and a zero error code maps to a success value
 * specific to each method. Any other code, or a thrown exception, goes through handleError and
 * comes out as DazInfoResult.Error. Nothing is requested until a flow is collected, and each new
 * collection repeats the request.
 */
package app.channel

import android.util.Log
import app.remote.RemoteApi
import app.state2.DazInfoResult
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The creator's answer to an applicant of a daz (agreeJoinDaz, refuseJoinDaz) and the daz info
 * shown in the temp chat. Agree emits Idle and refuse emits Cancelled on success.
 */
class DazRepository(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun agreeJoinDaz(dazId: String, userId: String): Flow<DazInfoResult> =
        flow<DazInfoResult> {
            // Wrapping the suspend call with asFlow gives a one-element flow, so collect runs once
            // with the response. An exception from the call skips collect and reaches catch below.
            suspend { apiService.agreeJoinDaz(dazId, userId) }.asFlow()
                .collect {
                    // A code of 0 is success. For example, a response with code 21007 is passed to
                    // handleError and then emitted as Error(21007, msg).
                    if (it.error.code.number == 0) {
                        emit(DazInfoResult.Idle)
                    } else {
                        handleError(it.error.code.number, it.error.msg)
                        emit(DazInfoResult.Error(it.error.code.number, it.error.msg))
                    }
                }
        }.flowOn(Dispatchers.IO)
            .catch {
                // catch sits after flowOn, so it runs in the collector's context and handles
                // failures thrown on the IO side. Exceptions are reported with code -1, and the
                // full stack trace is passed as the message.
                handleError(-1, Log.getStackTraceString(it))
                emit(DazInfoResult.Error(-1, Log.getStackTraceString(it)))
            }

    fun refuseJoinDaz(dazId: String, userId: String): Flow<DazInfoResult> =
        flow<DazInfoResult> {
            suspend { apiService.refuseJoinDaz(dazId, userId) }.asFlow()
                .collect {
                    if (it.error.code.number == 0) {
                        // A successful refusal is reported as Cancelled, while agreeJoinDaz
                        // reports Idle, so collectors tell the two answers apart by this value.
                        emit(DazInfoResult.Cancelled)
                    } else {
                        handleError(it.error.code.number, it.error.msg)
                        emit(DazInfoResult.Error(it.error.code.number, it.error.msg))
                    }
                }
        }.flowOn(Dispatchers.IO)
            .catch {
                handleError(-1, Log.getStackTraceString(it))
                emit(DazInfoResult.Error(-1, Log.getStackTraceString(it)))
            }

    fun getDazInfo(dazId: String): Flow<DazInfoResult> =
        flow<DazInfoResult> {
            suspend { apiService.getDazInfo(dazId) }.asFlow()
                .collect {
                    if (it.error.code.number == 0) {
                        // Only this method carries data on success: the dazInfo of the response.
                        emit(DazInfoResult.GetDazInfoSuccess(it.dazInfo))
                    } else {
                        handleError(it.error.code.number, it.error.msg)
                        emit(DazInfoResult.Error(it.error.code.number, it.error.msg))
                    }
                }
        }.flowOn(Dispatchers.IO)
            .catch {
                handleError(-1, Log.getStackTraceString(it))
                emit(DazInfoResult.Error(-1, Log.getStackTraceString(it)))
            }
}
