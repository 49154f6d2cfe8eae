package app.channel

import app.remote.RemoteApi
import app.state2.AccountDestroyState
import app.state2.FirstBindState
import app.state2.LoginState
import app.state2.PasswordResetResult
import app.state2.ReBindEmailVerifyResult
import app.state2.RebindPhoneState
import app.state2.RebindPhoneVerifyState
import app.state2.ResetPasswordResult
import app.state2.VerifyCodeResult
import app.state2.VerifyCodeResult2
import app.state2.VerifyCodeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each method wraps one RemoteApi call in a cold Flow that emits exactly one state. That state is
 * Success when the response reports success. Otherwise it is an Error carrying the server code and
 * message, or code -1 with the exception text when the call or the mapping throws.
 */
class AuthRepository(apiService: RemoteApi) : VerifyRepository(apiService) {

    /**
     * This is the same instance handed to VerifyRepository, and every request in this class goes
     * through it.
     */
    private val apiService6: RemoteApi = apiService

    /**
     * 注销账号
     */
    fun registerByPhoneAndEmail(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<AccountDestroyState> {
        // The request is sent only when the flow is collected, and again on every new collection.
        // flowOn(Dispatchers.IO) keeps the network call off the main thread.
        val response = suspend { apiService6.destroyAccount(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        // Turn each API response into a UI state
        return flow {
            // The flowOn(Dispatchers.Main) applied to this builder runs this collect, handleError
            // and emit on the main thread, while the response itself is produced on IO.
            response.collect {
                if (it.isSuccess()) {
                    emit(AccountDestroyState.Success(it))
                } else {
                    // handleError runs before the Error state is emitted, so its side effects are
                    // done by the time the collector sees the failure.
                    handleError(it.code, it.msg)
                    emit(AccountDestroyState.AccountDestroyError(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            // catch sits after flowOn(Main), so this block runs in the collector's context. It
            // catches failures from the request and from the mapping above. If handleError throws
            // there, it is called a second time here with -1. The value -1 marks a thrown
            // exception rather than a server code. Exceptions thrown by the collector are not
            // caught.
            emit(AccountDestroyState.AccountDestroyError(-1, e.toString()))
        }
    }

    /**
     * Same shape as above. It sends firstBindEmail with the proof data and maps the result to
     * VerifyCodeState.
     */
    fun registerByEmail(
        email: String,
        verifyId: String,
        verifyCode: String,
        proofData: String
    ): Flow<VerifyCodeState> {
        val response = suspend { apiService6.firstBindEmail(email, verifyId, verifyCode, proofData) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(VerifyCodeState.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(VerifyCodeState.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(VerifyCodeState.Error(-1, e.toString()))
        }
    }

    /**
     * Sends firstBindEmailPhoneVerify with only the phone and the verification pair; no email is
     * passed.
     */
    fun verifyPhone(
        phone: String,
        verifyId: String,
        verifyCode: String
    ): Flow<FirstBindState> {
        val response = suspend { apiService6.firstBindEmailPhoneVerify(phone, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(FirstBindState.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(FirstBindState.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(FirstBindState.Error(-1, e.toString()))
        }
    }

    /**
     * Sends login with password and captcha values. A thrown exception still yields
     * LoginState.Error with -1.
     */
    fun registerWithCaptcha(
        phone: String,
        email: String,
        pwd: String,
        verifyId: String,
        verifyCode: String,
        captchaRand: String,
        captchaTicket: String
    ): Flow<LoginState> {
        val response = suspend {
            apiService6.login(phone, email, pwd, verifyId, verifyCode, captchaRand, captchaTicket)
        }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(LoginState.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(LoginState.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(LoginState.Error(-1, e.toString()))
        }
    }

    /**
     * Sends reBindEmailVerify and maps the result to ReBindEmailVerifyResult.
     */
    fun bindPhoneAndEmail(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<ReBindEmailVerifyResult> {
        val response = suspend { apiService6.reBindEmailVerify(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(ReBindEmailVerifyResult.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(ReBindEmailVerifyResult.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(ReBindEmailVerifyResult.Error(-1, e.toString()))
        }
    }

    /**
     * Sends reBindEmail with the proof data and maps the result to VerifyCodeResult2.
     */
    fun submitEmailProof(
        email: String,
        verifyId: String,
        verifyCode: String,
        proofData: String
    ): Flow<VerifyCodeResult2> {
        val response = suspend { apiService6.reBindEmail(email, verifyId, verifyCode, proofData) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(VerifyCodeResult2.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(VerifyCodeResult2.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(VerifyCodeResult2.Error(-1, e.toString()))
        }
    }

    /**
     * Sends resetPassword and maps the result to ResetPasswordResult.
     */
    fun updateContactInfo(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<ResetPasswordResult> {
        val response = suspend { apiService6.resetPassword(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(ResetPasswordResult.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(ResetPasswordResult.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(ResetPasswordResult.Error(-1, e.toString()))
        }
    }

    /**
     * Sends reBindPhone with the proof data and maps the result to RebindPhoneState.
     */
    fun verifyPhoneProof(
        phone: String,
        verifyId: String,
        verifyCode: String,
        proofData: String
    ): Flow<RebindPhoneState> {
        val response = suspend { apiService6.reBindPhone(phone, verifyId, verifyCode, proofData) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(RebindPhoneState.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(RebindPhoneState.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(RebindPhoneState.Error(-1, e.toString()))
        }
    }

    /**
     * Sends reBindPhoneVerify and maps the result to RebindPhoneVerifyState.
     */
    fun resetPasswordByContact(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<RebindPhoneVerifyState> {
        val response = suspend { apiService6.reBindPhoneVerify(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(RebindPhoneVerifyState.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(RebindPhoneVerifyState.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(RebindPhoneVerifyState.Error(-1, e.toString()))
        }
    }

    /**
     * Sends resetPasswordVerified and maps the result to PasswordResetResult.
     */
    fun changeEmailBinding(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<PasswordResetResult> {
        val response = suspend { apiService6.resetPasswordVerified(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(PasswordResetResult.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(PasswordResetResult.Error(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(PasswordResetResult.Error(-1, e.toString()))
        }
    }

    /**
     * Sends unBindEmail. Failures use VerifyCodeResult.VerifyCodeError rather than an Error
     * subtype.
     */
    fun unbindContact(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<VerifyCodeResult> {
        val response = suspend { apiService6.unBindEmail(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.isSuccess()) {
                    emit(VerifyCodeResult.Success(it))
                } else {
                    handleError(it.code, it.msg)
                    emit(VerifyCodeResult.VerifyCodeError(it.code, it.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(VerifyCodeResult.VerifyCodeError(-1, e.toString()))
        }
    }

}
