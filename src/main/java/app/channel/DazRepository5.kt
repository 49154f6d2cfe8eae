/*
 * Turns one paginated list request into a flow that emits exactly one result. The API call runs
 * under the inner flowOn(Dispatchers.Main), while the check and emit run on Dispatchers.IO. Any
 * exception thrown upstream is caught and emitted as an error with code -1.
 */
package app.channel

import android.util.Log
import app.remote.RemoteApi
import app.state2.DazListResult
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DazRepository5(private val apiService: RemoteApi): ApiErrorHandler() {
    fun listDazs(userId: String, page: Int): Flow<DazListResult> =
        flow<DazListResult> {
            suspend { apiService.listOurDaz(userId, page) }.asFlow()
                .flowOn(Dispatchers.Main)
                .collect{
                    if (it.error.code.number == 0) {
                        // The requested page is passed back so the consumer knows which page
                        // this list is.
                        emit(DazListResult.DazListSuccess(page, it.dazListList))
                    } else {
                        // A nonzero code goes to handleError first, and the consumer still
                        // receives one Error value.
                        handleError(it.error.code.number, it.error.msg)
                        emit(DazListResult.Error(it.error.code.number, it.error.msg))
                    }
                }
        }.flowOn(Dispatchers.IO)
        .catch {
            // The stack trace text is the message for both handleError and the emitted error.
            handleError(-1, Log.getStackTraceString(it))
            emit(DazListResult.Error(-1, Log.getStackTraceString(it)))
        }
}
