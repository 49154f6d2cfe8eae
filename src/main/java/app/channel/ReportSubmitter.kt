/*
 * Submits a report on a target, with a description and picture references, and exposes the outcome
 * as a cold flow of SimpleState. The request runs on Dispatchers.IO and the response is mapped on
 * Dispatchers.Default. A zero code yields Idle, while a nonzero code or a thrown exception goes to
 * handleError before an Error state is emitted.
 */
package app.channel

import app.check.FileUploader
import app.remote.RemoteApi
import app.state2.SimpleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ReportSubmitter(
    private val apiService: RemoteApi
) : FileUploader(apiService) {
    fun submitReport(targetKind: Int, targetId: String, reasonId: String, des: String, pics: List<String>): Flow<SimpleState> {
        // toMutableList copies pics into a new list, so the request gets its own mutable copy
        // rather than the caller's list.
        val responseFlow = suspend { apiService.report(targetKind, targetId, reasonId, des, pics.toMutableList()) }.asFlow()
            .flowOn(Dispatchers.IO)
        return flow<SimpleState> {
            responseFlow.collect { response ->
                val number = response.error.code.number
                if (number == 0) {
                    emit(SimpleState.Idle)
                } else {
                    handleError(
                        number,
                        response.error.msg
                    )
                    emit(
                        SimpleState.Error(
                            number,
                            response.error.msg
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.Default)
            .catch { e ->
                handleError(-1, e.toString())
                emit(
                    SimpleState.Error(
                        -1,
                        e.toString()
                    )
                )
            }
    }
}
