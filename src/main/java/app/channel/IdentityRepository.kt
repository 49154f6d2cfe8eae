/*
 * Sends a user's profile edit to the server through RemoteApi.editUserProfile and reports the
 * outcome as a cold flow of CheckResult. The call runs in an inner flow on the main dispatcher,
 * and the response is mapped on the IO dispatcher. A zero error code yields CheckStopped, and any
 * other code is passed to ApiErrorHandler and emitted with the server's message. Any thrown
 * failure becomes a CheckError with code -1.
 */
package app.channel

import app.check.FileUploader
import app.remote.RemoteApi
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.state2.CheckResult
import mobi.ralrino.app.db.entity.UserTag

class IdentityRepository(private val apiService: RemoteApi) : FileUploader(apiService) {

    /**
     * All twelve arguments are forwarded in order to editUserProfile without checks, so an empty
     * id or an empty tag list reaches the server as given.
     */
    fun submitIdentity(
        imageId: String,
        nameId: String,
        signId: String,
        ageId: String,
        eduId: String,
        industryId: String,
        occupationId: String,
        nature: String,
        tags: ArrayList<UserTag>,
        star: String,
        flag1: Boolean,
        flag2: Boolean
    ): Flow<CheckResult> {
        return flow {
            flow {
                emit(
                    apiService.editUserProfile(
                        imageId,
                        nameId,
                        signId,
                        ageId,
                        eduId,
                        industryId,
                        occupationId,
                        nature,
                        tags,
                        star,
                        flag1,
                        flag2
                    )
                )
            }
                .flowOn(Dispatchers.Main)
                .collect {
                    val code = it.error.code.number
                    if (code == 0) {
                        // Success carries no payload; collectors see only the state change.
                        emit(CheckResult.CheckStopped)
                    } else {
                        ApiErrorHandler.handleError(this@IdentityRepository, code, it.error.msg)
                        emit(
                            CheckResult.CheckError(

                                code = code,
                                msg = it.error.msg
                            )
                        )
                    }
                }
        }.flowOn(Dispatchers.IO)
            .catch {
                // Unlike AppealRepository, the message here is the throwable's toString, its class
                // name plus message, rather than the full stack trace.
                ApiErrorHandler.handleError(this@IdentityRepository, -1, it.toString())
                emit(
                    CheckResult.CheckError(

                        code = -1,
                        msg = it.toString()
                    )
                )
            }
    }
}
