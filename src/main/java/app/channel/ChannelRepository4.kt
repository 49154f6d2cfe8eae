/*
 * Wraps one group-title edit call in a Flow that emits a single ApiResult: Idle when the response
 * error code is 0, otherwise Error with that code and message. Thrown exceptions become Error code
 * -1 with the stack trace, and handleError is called before every Error.
 */
package app.channel

import android.util.Log
import app.check.AiCheckBase
import app.remote.RemoteApi
import app.state2.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import psyduck.type.Response

class ChannelRepository4(private val apiService: RemoteApi) : AiCheckBase(apiService) {

    fun editGroupTitle(channelId: String, titleId: String): Flow<ApiResult> {
        // The first flowOn covers only the suspend block, so the call runs on Main. The transform
        // runs on IO, and catch runs in the collector's context.
        return suspend { apiService.editImGroupTitle(channelId, titleId) }.asFlow()
                .flowOn(Dispatchers.Main)
                .transform<Response.CommonResponse, ApiResult> { response ->
                    if (response.error.code.number == 0) {
                        emit(ApiResult.Idle)
                    } else {
                        handleError(response.error.code.number, response.error.msg)
                        emit(ApiResult.Error(response.error.code.number, response.error.msg))
                    }
                }
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    handleError(-1, Log.getStackTraceString(e))
                    emit(ApiResult.Error(-1, Log.getStackTraceString(e)))
                }
    }
}
