/*
 * Wraps two remote calls, blocking or unblocking a user and paging through blocked users, as cold
 * flows that emit one UiResult each. An error code of 0 becomes a success; any other code is
 * passed to handleError and then emitted as UiResult.Error. An exception thrown upstream becomes
 * code -1 with the exception text.
 */
package app.channel

import app.remote.RemoteApi
import app.state.UiResult
import app.viewmodel.ApiErrorHandler
import common.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import psyduck.type.Response

class UserBlockRepository(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun blockUser(userId: String, block: Boolean): Flow<UiResult> = flow {
        // The inner flowOn(Dispatchers.Main) runs the API call on Main, while the outer
        // flowOn(Dispatchers.IO) runs this builder block.
        suspend { apiService.opBlackXUser(userId, block) }.asFlow().flowOn(Dispatchers.Main).collect { response ->
            when (response.error.code.number) {
                // Success carries only the userId, not the response.
                0 -> emit(UiResult.OpSuccess(userId))
                else -> {
                    handleError(
                        response.error.code.number,
                        response.error.msg,
                    )
                    emit(UiResult.Error(response.error.code.number, response.error.msg))
                }
            }
        }
    }.flowOn(Dispatchers.IO).catch { e ->
        handleError(-1, e.toString())
        // Because catch comes after both flowOn calls, it also receives exceptions from the API
        // call and from handleError.
        emit(UiResult.Error(-1, e.toString()))
    }

    fun listBlackUsers(page: Int, pageSize: Int, userId: String): Flow<UiResult> = flow {
        suspend { apiService.listBlackXUsers(page, pageSize, userId) }.asFlow().flowOn(Dispatchers.Main).collect { response ->
            when (response.error.code.number) {
                // Unlike blockUser, success here wraps the full response for the caller to read.
                0 -> emit(UiResult.Success(response))
                else -> {
                    handleError(
                        response.error.code.number,
                        response.error.msg,
                    )
                    emit(UiResult.Error(response.error.code.number, response.error.msg))
                }
            }
        }
    }.flowOn(Dispatchers.IO).catch { e ->
        handleError(-1, e.toString())
        emit(UiResult.Error(-1, e.toString()))
    }
}
