/*
 * Fetches a user's info once per collection and maps it to UserState. A nonzero error code is
 * reported and emitted as Error. Otherwise the user is stored locally and emitted as Success.
 * Thrown exceptions become Error(-1).
 */
package app.check

import app.remote.RemoteApi
import app.state2.UserState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.User

abstract class UserInfoBase(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun observeUserInfo(userId: String): Flow<UserState> {
        // There is no separate IO flowOn here, so the request runs on Default as well.
        val responseFlow = suspend { apiService.getUserInfo(userId) }.asFlow()
        return flow<UserState> {
            responseFlow.collect { response ->
                if (response.error.code.number != 0) {
                    handleError(response.error.code.number, response.error.msg)
                    emit(UserState.Error(response.error.code.number, response.error.msg))
                } else {
                    val user = User.instance(response.userInfo)
                    // The save runs before the Success emission.
                    ChatRepository.saveUser(user) //save user into database after successful request
                    emit(UserState.Success(user))
                }
            }
        }.flowOn(Dispatchers.Default).catch { error ->
            handleError(-1, error.toString())
            emit(UserState.Error(-1, error.toString()))
        }
    }
}
