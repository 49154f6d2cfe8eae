/*
 * Each public method wraps one RemoteApi call in a cold Flow that emits a single WxBindState. A
 * response whose error code is 0 becomes a method-specific success state. Any other code goes to
 * the inherited handleError and is emitted as WxBindError with the response code and message. An
 * exception thrown upstream becomes code -1 carrying the exception text. Nothing is sent until the
 * flow is collected, and each new collection repeats the request.
 */
package app.channel

import app.remote.RemoteApi
import app.state2.WxBindState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class WxAuthRepository(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun bindWx(code: String): Flow<WxBindState> = flow<WxBindState> {
        // The inner flowOn moves only the suspend lambda, so wxBind runs on Main. The collect
        // block and its emits stay in the outer IO context, which keeps the flow builder's context
        // rule intact.
        suspend { apiService.wxBind(code) }.asFlow().flowOn(Dispatchers.Main).collect {
            // Code 0 means success. For example, a response with code 1001 and msg "x" becomes
            // WxBindError(1001, "x").
            if (it.error.code.number == 0) {
                emit(WxBindState.BindWxSuccess(it))
            } else {
                handleError(it.error.code.number, it.error.msg)
                emit(WxBindState.WxBindError(it.error.code.number, it.error.msg))
            }
        }
    }.flowOn(Dispatchers.IO)
        .catch {
            // Only failures above this operator are caught, such as an exception from wxBind.
            // Throwable.toString gives the class name plus message, and -1 marks the error as
            // local rather than a server code.
            handleError(-1, it.toString())
            emit(WxBindState.WxBindError(-1, it.toString()))
        }

    /**
     * This is the same pipeline as bindWx, but it calls wxLogin and emits LoginSuccess on code 0.
     */
    fun loginWx(code: String): Flow<WxBindState> = flow<WxBindState> {
        suspend { apiService.wxLogin(code) }.asFlow().flowOn(Dispatchers.Main).collect {
            if (it.error.code.number == 0) {
                emit(WxBindState.LoginSuccess(it))
            } else {
                handleError(it.error.code.number, it.error.msg)
                emit(WxBindState.WxBindError(it.error.code.number, it.error.msg))
            }
        }
    }.flowOn(Dispatchers.IO)
        .catch {
            handleError(-1, it.toString())
            emit(WxBindState.WxBindError(-1, it.toString()))
        }

    fun replaceWxBind(
        proof: String, openId: String, unionId: String, oldUserId: String, newUserId: String
    ): Flow<WxBindState> = flow<WxBindState> {
        // All five identifiers are passed unchanged to appWxReplaceBind, and success yields
        // ReplaceBindWxSuccess.
        suspend { apiService.appWxReplaceBind(proof, openId, unionId, oldUserId, newUserId) }.asFlow()
            .flowOn(Dispatchers.Main)
            .collect {
                if (it.error.code.number == 0) {
                    emit(WxBindState.ReplaceBindWxSuccess(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(WxBindState.WxBindError(it.error.code.number, it.error.msg))
                }
            }
    }.flowOn(Dispatchers.IO)
        .catch {
            handleError(-1, it.toString())
            emit(WxBindState.WxBindError(-1, it.toString()))
        }

    fun unbindWx(): Flow<WxBindState> = flow<WxBindState> {
        // No parameters are sent with this request, and success yields UnbindWxSuccess.
        suspend { apiService.appWxUnBind() }.asFlow().flowOn(Dispatchers.Main).collect {
            if (it.error.code.number == 0) {
                emit(WxBindState.UnbindWxSuccess(it))
            } else {
                handleError(it.error.code.number, it.error.msg)
                emit(WxBindState.WxBindError(it.error.code.number, it.error.msg))
            }
        }
    }.flowOn(Dispatchers.IO)
        .catch {
            handleError(-1, it.toString())
            emit(WxBindState.WxBindError(-1, it.toString()))
        }

    fun bindPhone(
        phone: String, verifyId: String, verifyCode: String, proof: String, openId: String, unionId: String
    ): Flow<WxBindState> = flow<WxBindState> {
        suspend { apiService.wxBindPhone(phone, verifyId, verifyCode, proof, openId, unionId) }.asFlow()
            .flowOn(Dispatchers.Main)
            .collect {
                if (it.error.code.number == 0) {
                    emit(WxBindState.BindPhoneSuccess(it))
                } else {
                    // 24000 is passed on to the caller without going through the shared error handler
                    if (it.error.code.number != 24000) {
                        handleError(it.error.code.number, it.error.msg)
                    }
                    // WxBindError is emitted for every nonzero code, including 24000, so the
                    // caller still gets that case even though handleError was skipped.
                    emit(WxBindState.WxBindError(it.error.code.number, it.error.msg))
                }
            }
    }.flowOn(Dispatchers.IO)
        .catch {
            // Thrown exceptions always reach handleError here, unlike the 24000 response.
            handleError(-1, it.toString())
            emit(WxBindState.WxBindError(-1, it.toString()))
        }
}
