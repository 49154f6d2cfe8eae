/*
 * Wraps one remote AI check call in a Flow of CheckAIModel. The request runs on IO and the
 * response is converted on Default. Any failure is reported through handleError and replaced by
 * CheckAIModel(-1).
 */
package app.check

import android.util.Log
import app.remote.RemoteApi
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mobi.ralrino.app.entity.CheckAIModel

abstract class AiCheckBase(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun checkByAI(
        content: String, type: Int, force: Boolean = false,
        dry: Boolean = false, dazId: String = ""
    ): Flow<CheckAIModel> {
        // The suspend lambda becomes a one-element cold flow, so the request is sent only when the
        // result is collected, and again on each collection.
        val responseFlow = suspend { apiService.checkByAi(content, type, force, dry, dazId) }.asFlow()
            .flowOn(Dispatchers.IO)
        return flow<CheckAIModel> {
            responseFlow.collect { response ->
                emit(CheckAIModel.create(response))
            }
        }.flowOn(Dispatchers.Default)
            .catch { error ->
                handleError(-1, Log.getStackTraceString(error))
                // Errors end the flow with this single fallback value instead of reaching the
                // collector.
                emit(CheckAIModel(-1))
            }
    }

}
