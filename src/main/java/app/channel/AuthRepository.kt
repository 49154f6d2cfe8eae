/*
 * Maps account-service calls and responses for login, account destruction, email and phone binding
 * and password reset into result states with a success or an error case. The first group of
 * methods wraps one RemoteApi call in a cold single-value flow that runs on Dispatchers.IO. Each
 * response is then mapped on Main, and a thrown exception becomes an error with code -1. The
 * methods near the end take a caller-supplied flow of responses and hand it to a private pair of
 * classes: a starter and a collector that maps each item the same way, with no dispatcher change
 * or exception catching. Error code 0 is the only success, and every failure path calls
 * handleError before its error state is emitted.
 */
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
import common.User
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the same RemoteApi to VerifyRepository. handleError, which every mapping below calls
 * without a qualifier, is not declared in this class.
 */
class AuthRepository(private val apiService: RemoteApi) : VerifyRepository(apiService) {

    /**
     * 注销账号
     */
    fun destroyAccount(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<AccountDestroyState> {
        // suspend { }.asFlow() defers the request until the returned flow is collected, and each
        // new collection sends it again. This flowOn(Dispatchers.IO) affects only this upstream,
        // so only the network call runs on IO.
        val response = suspend { apiService.destroyAccount(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        // Turn each API response into a UI state
        return flow {
            // The outer flowOn(Dispatchers.Main) makes this builder, and so the emit and
            // handleError calls in it, run on Main, while the collected response is produced on
            // IO.
            response.collect {
                // Example: a response with code 0 yields Success(response); one with code 1001
                // first calls handleError(1001, msg) and then yields Error(1001, msg).
                if (it.error.code.number == 0) {
                    emit(AccountDestroyState.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(AccountDestroyState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            // This catch sits after flowOn(Main), so it sees exceptions from the API call, the
            // mapping and handleError, but not from the downstream collector. It runs in the
            // collector's context. An IOException with message timeout becomes Error(-1,
            // "java.io.IOException: timeout"), and then the flow completes.
            emit(AccountDestroyState.Error(-1, e.toString()))
        }
    }

    /**
     * Same request pattern as destroyAccount, but the bind result is reported through
     * VerifyCodeState, the type that VerifyCodeAction also produces.
     */
    fun firstBindEmail(
        email: String,
        verifyId: String,
        verifyCode: String,
        proofData: String
    ): Flow<VerifyCodeState> {
        val response = suspend { apiService.firstBindEmail(email, verifyId, verifyCode, proofData) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(VerifyCodeState.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(VerifyCodeState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(VerifyCodeState.Error(-1, e.toString()))
        }
    }

    /**
     * Only the phone and the verification pair are sent. The result uses FirstBindState, which
     * FirstBindAction also produces from a FirstBindEmailPhoneVerifyResponse.
     */
    fun firstBindEmailPhoneVerify(
        phone: String,
        verifyId: String,
        verifyCode: String
    ): Flow<FirstBindState> {
        val response = suspend { apiService.firstBindEmailPhoneVerify(phone, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(FirstBindState.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(FirstBindState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(FirstBindState.Error(-1, e.toString()))
        }
    }

    /**
     * Password, verification and captcha values are forwarded exactly as given. Nothing here
     * checks them, so empty strings reach the API unchanged.
     */
    fun login(
        phone: String,
        email: String,
        pwd: String,
        verifyId: String,
        verifyCode: String,
        captchaRand: String,
        captchaTicket: String
    ): Flow<LoginState> {
        val response = suspend {
            // Every argument goes to apiService.login in the order of this method's parameters, so
            // reordering the parameters here changes what the server receives.
            apiService.login(phone, email, pwd, verifyId, verifyCode, captchaRand, captchaTicket)
        }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(LoginState.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(LoginState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(LoginState.Error(-1, e.toString()))
        }
    }

    /**
     * Returns ReBindEmailVerifyResult, the same type as verifyEmailRebind below, which maps
     * responses the caller already has instead of calling the API.
     */
    fun reBindEmailVerify(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<ReBindEmailVerifyResult> {
        val response = suspend { apiService.reBindEmailVerify(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(ReBindEmailVerifyResult.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(ReBindEmailVerifyResult.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(ReBindEmailVerifyResult.Error(-1, e.toString()))
        }
    }

    /**
     * Failures and successes use VerifyCodeResult2, the type that verifyPhoneCode also emits, so a
     * collector can handle both with one when.
     */
    fun reBindEmail(
        email: String,
        verifyId: String,
        verifyCode: String,
        proofData: String
    ): Flow<VerifyCodeResult2> {
        val response = suspend { apiService.reBindEmail(email, verifyId, verifyCode, proofData) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(VerifyCodeResult2.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(VerifyCodeResult2.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(VerifyCodeResult2.Error(-1, e.toString()))
        }
    }

    /**
     * Calls apiService.resetPassword and reports through ResetPasswordResult, which is also the
     * type of resetPassword(responses) below. resetPasswordVerified uses PasswordResetResult
     * instead.
     */
    fun modifyPassword(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<ResetPasswordResult> {
        val response = suspend { apiService.resetPassword(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(ResetPasswordResult.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(ResetPasswordResult.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(ResetPasswordResult.Error(-1, e.toString()))
        }
    }

    /**
     * Unlike PhoneRebindCollector, this path always puts error.msg into the error state, even when
     * the code is 20035.
     */
    fun reBindPhone(
        phone: String,
        verifyId: String,
        verifyCode: String,
        proofData: String
    ): Flow<RebindPhoneState> {
        val response = suspend { apiService.reBindPhone(phone, verifyId, verifyCode, proofData) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(RebindPhoneState.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(RebindPhoneState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(RebindPhoneState.Error(-1, e.toString()))
        }
    }

    /**
     * Sends the email together with the phone. The result type is shared with verifyPhoneRebind,
     * which maps responses without calling the API.
     */
    fun reBindPhoneVerify(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<RebindPhoneVerifyState> {
        val response = suspend { apiService.reBindPhoneVerify(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(RebindPhoneVerifyState.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(RebindPhoneVerifyState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(RebindPhoneVerifyState.Error(-1, e.toString()))
        }
    }

    /**
     * Emits PasswordResetResult, which ResetPasswordAction also produces, not the
     * ResetPasswordResult of modifyPassword.
     */
    fun resetPasswordVerified(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<PasswordResetResult> {
        val response = suspend { apiService.resetPasswordVerified(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(PasswordResetResult.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(PasswordResetResult.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(PasswordResetResult.Error(-1, e.toString()))
        }
    }

    /**
     * Sends unBindEmail. Failures use VerifyCodeResult.Error rather than an Error
     * subtype.
     */
    fun unBindEmail(
        phone: String,
        email: String,
        verifyId: String,
        verifyCode: String
    ): Flow<VerifyCodeResult> {
        // Same request, dispatcher and catch pattern as the methods above. Exceptions also end as
        // VerifyCodeResult.Error with code -1.
        val response = suspend { apiService.unBindEmail(phone, email, verifyId, verifyCode) }
            .asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            response.collect {
                if (it.error.code.number == 0) {
                    emit(VerifyCodeResult.Success(it))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(VerifyCodeResult.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.Main).catch { e ->
            handleError(-1, e.toString())
            emit(VerifyCodeResult.Error(-1, e.toString()))
        }
    }

    /**
     * Turns account service responses into success or error states; non-zero error codes
     * are reported through [handleError] before the error state is emitted.
     */
    inner class VerifyCodeRetryAction(private val flow: Flow<Any?>) {
        /**
         * Collects the wrapped flow and sends each mapped state to the given collector. Because
         * the flow is typed Any?, each item is cast, and a null or an item of another type throws
         * at that cast.
         */
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(VerifyCodeRetryCollector(collector))
        }

        /**
         * Inner, so handleError resolves against the enclosing AuthRepository without a reference
         * being passed in. This mapper wraps results in VerifyCodeResult, while
         * VerifyCodeCollector wraps the same response type in VerifyCodeState.
         */
        inner class VerifyCodeRetryCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val verifyCodeResult = value as User.VerifyCodeResponse
                val errorCode = verifyCodeResult.error.code.number
                if (errorCode == 0) {
                    collector.emit(VerifyCodeResult.Success(verifyCodeResult))
                } else {
                    handleError(errorCode, verifyCodeResult.error.msg)
                    collector.emit(VerifyCodeResult.Error(errorCode, verifyCodeResult.error.msg))
                }
            }
        }
    }

    /**
     * Takes the same input as VerifyCodeRetryAction but emits VerifyCodeState. The choice between
     * the two classes decides which state type the downstream collector receives.
     */
    inner class VerifyCodeAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(VerifyCodeCollector(collector))
        }

        inner class VerifyCodeCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
            /**
             * Each incoming value produces exactly one emitted state. handleError runs before the
             * error state is sent, so it has finished before the downstream collector sees the
             * error.
             */
            override suspend fun emit(value: Any?) {
                val verifyCodeResult = value as User.VerifyCodeResponse
                val errorCode = verifyCodeResult.error.code.number
                if (errorCode == 0) {
                    collector.emit(VerifyCodeState.Success(verifyCodeResult))
                } else {
                    handleError(errorCode, verifyCodeResult.error.msg)
                    collector.emit(VerifyCodeState.Error(errorCode, verifyCodeResult.error.msg))
                }
            }
        }
    }

    /**
     * Expects FirstBindEmailPhoneVerifyResponse items. Any other response type in the flow fails
     * at the cast in FirstBindCollector.
     */
    inner class FirstBindAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(FirstBindCollector(collector))
        }

        inner class FirstBindCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val result = value as User.FirstBindEmailPhoneVerifyResponse
                val errorCode = result.error.code.number
                if (errorCode == 0) {
                    collector.emit(FirstBindState.Success(result))
                } else {
                    handleError(errorCode, result.error.msg)
                    collector.emit(FirstBindState.Error(errorCode, result.error.msg))
                }
            }
        }
    }

    /**
     * Maps LoginResponse items to LoginState with the same rule as login: code 0 is Success, and
     * any other code calls handleError and then emits Error.
     */
    inner class LoginAction(private val flow: Flow<Any?>){
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(LoginCollector(collector))
        }

        inner class LoginCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val loginResult = value as User.LoginResponse
                val errorCode = loginResult.error.code.number
                if (errorCode == 0) {
                    collector.emit(LoginState.Success(loginResult))
                } else {
                    handleError(errorCode, loginResult.error.msg)
                    collector.emit(LoginState.Error(errorCode, loginResult.error.msg))
                }
            }
        }
    }

    /**
     * Maps ResetPasswordResponse into PasswordResetResult, whereas the private
     * ResetPasswordCollector maps the same response type into ResetPasswordResult.
     */
    inner class ResetPasswordAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(ResetPasswordCollector(collector))
        }

        inner class ResetPasswordCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val resetPwdResult = value as User.ResetPasswordResponse
                val errorCode = resetPwdResult.error.code.number
                if (errorCode == 0) {
                    collector.emit(PasswordResetResult.Success(resetPwdResult))
                } else {
                    handleError(errorCode, resetPwdResult.error.msg)
                    collector.emit(PasswordResetResult.Error(errorCode, resetPwdResult.error.msg))
                }
            }
        }
    }

    /**
     * Same mapping as destroyAccount applies to each DestroyAccountResponse, but there is no catch
     * here, so exceptions from the wrapped flow propagate to runWith's caller.
     */
    inner class DestroyAccountAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(DestroyAccountCollector(collector))
        }

        inner class DestroyAccountCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val destroyResult = value as User.DestroyAccountResponse
                val errorCode = destroyResult.error.code.number
                if (errorCode == 0) {
                    collector.emit(AccountDestroyState.Success(destroyResult))
                } else {
                    handleError(errorCode, destroyResult.error.msg)
                    collector.emit(
                        AccountDestroyState.Error(
                            errorCode,
                            destroyResult.error.msg
                        )
                    )
                }
            }
        }
    }

    /**
     * Authentication Repository
     *
     * Maps verification code, email rebinding, phone rebinding and password reset
     * responses to result states.
     */
    // ==================== Verification Code and Email Rebinding ====================

    fun verifyPhoneCode(
        responses: Flow<User.VerifyCodeResponse>
    ): Flow<VerifyCodeResult2> {
        // No API call is made here. Each response in the given flow yields one state, an empty
        // flow emits nothing, and with no catch an exception from responses reaches the collector
        // of the returned flow.
        return flow {
            // this@AuthRepository is passed explicitly because these starter and collector classes
            // are nested rather than inner, and they need an instance to call handleError.
            VerifyCodeFlowLambda(
                flow = responses,
                repository = this@AuthRepository
            ).startFlow(this)
        }
    }

    fun verifyEmailRebind(
        responses: Flow<User.ReBindEmailVerifyResponse>
    ): Flow<ReBindEmailVerifyResult> {
        // The returned flow is cold. Each collection collects responses again and maps its items
        // afresh.
        return flow {
            EmailRebindFlowLambda(
                flow = responses,
                repository = this@AuthRepository
            ).startFlow(this)
        }
    }

    // ==================== Password Reset ====================

    fun resetPassword(
        responses: Flow<User.ResetPasswordResponse>
    ): Flow<ResetPasswordResult> {
        return flow {
            // Results go out as ResetPasswordResult, the same type that modifyPassword emits for a
            // live request.
            ResetPasswordFlowLambda(
                flow = responses,
                repository = this@AuthRepository
            ).startFlow(this)
        }
    }

    // ==================== Phone Rebinding ====================

    fun requestPhoneRebind(
        responses: Flow<User.ReBindPhoneResponse>
    ): Flow<RebindPhoneState> {
        return flow {
            // Uses PhoneRebindCollector, the only collector here with a special case: code 20035
            // reports the ID card instead of the message.
            PhoneRebindFlowLambda(
                flow = responses,
                repository = this@AuthRepository
            ).startFlow(this)
        }
    }

    fun verifyPhoneRebind(
        responses: Flow<User.ReBindPhoneVerifyResponse>
    ): Flow<RebindPhoneVerifyState> {
        return flow {
            // Runs in the caller's context, because this method applies no flowOn, unlike
            // reBindPhoneVerify.
            PhoneRebindVerifyFlowLambda(
                flow = responses,
                repository = this@AuthRepository
            ).startFlow(this)
        }
    }

    // ==================== Collectors ====================

    private class EmailRebindFlowLambda(
        private val flow: Flow<User.ReBindEmailVerifyResponse>,
        private val repository: AuthRepository
    ) {
        suspend fun startFlow(emitter: FlowCollector<ReBindEmailVerifyResult>) {
            // A collector is created on each call, so repeated starts do not share state.
            flow.collect(EmailRebindCollector(emitter, repository))
        }
    }

    private class EmailRebindCollector(
        private val emitter: FlowCollector<ReBindEmailVerifyResult>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
        /**
         * The collector is typed FlowCollector<Any> and is still accepted by collect on a narrower
         * response flow, because collect takes FlowCollector<in T>. This cast restores the
         * response type.
         */
        override suspend fun emit(value: Any) {
            val response = value as User.ReBindEmailVerifyResponse
            val errorCode = response.error.code.number
            if (errorCode == 0) {
                emitter.emit(ReBindEmailVerifyResult.Success(response))
            } else {
                repository.handleError(errorCode, response.error.msg)
                emitter.emit(ReBindEmailVerifyResult.Error(errorCode, response.error.msg))
            }
        }
    }

    private class VerifyCodeFlowLambda(
        private val flow: Flow<User.VerifyCodeResponse>,
        private val repository: AuthRepository
    ) {
        suspend fun startFlow(emitter: FlowCollector<VerifyCodeResult2>) {
            // Sends VerifyCodeResponse items through VerifyCodeCollector into VerifyCodeResult2.
            // This private nested class is distinct from the inner
            // VerifyCodeAction.VerifyCodeCollector.
            flow.collect(VerifyCodeCollector(emitter, repository))
        }
    }

    private class VerifyCodeCollector(
        private val emitter: FlowCollector<VerifyCodeResult2>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
        /**
         * A code of 0 emits Success(response). Any other code reports to handleError and then
         * emits Error(code, error.msg).
         */
        override suspend fun emit(value: Any) {
            val response = value as User.VerifyCodeResponse
            val errorCode = response.error.code.number
            if (errorCode == 0) {
                emitter.emit(VerifyCodeResult2.Success(response))
            } else {
                repository.handleError(errorCode, response.error.msg)
                emitter.emit(VerifyCodeResult2.Error(errorCode, response.error.msg))
            }
        }
    }

    private class ResetPasswordFlowLambda(
        private val flow: Flow<User.ResetPasswordResponse>,
        private val repository: AuthRepository
    ) {
        suspend fun startFlow(emitter: FlowCollector<ResetPasswordResult>) {
            // Collection suspends until the response flow completes, so startFlow returns only
            // after the last response has been mapped.
            flow.collect(ResetPasswordCollector(emitter, repository))
        }
    }

    private class ResetPasswordCollector(
        private val emitter: FlowCollector<ResetPasswordResult>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
        /**
         * Produces ResetPasswordResult. The order is handleError first, then the emitted error,
         * which matches every other collector here.
         */
        override suspend fun emit(value: Any) {
            val response = value as User.ResetPasswordResponse
            val errorCode = response.error.code.number
            if (errorCode == 0) {
                emitter.emit(ResetPasswordResult.Success(response))
            } else {
                repository.handleError(errorCode, response.error.msg)
                emitter.emit(ResetPasswordResult.Error(errorCode, response.error.msg))
            }
        }
    }

    private class PhoneRebindFlowLambda(
        private val flow: Flow<User.ReBindPhoneResponse>,
        private val repository: AuthRepository
    ) {
        suspend fun startFlow(emitter: FlowCollector<RebindPhoneState>) {
            flow.collect(PhoneRebindCollector(emitter, repository))
        }
    }

    private class PhoneRebindCollector(
        private val emitter: FlowCollector<RebindPhoneState>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
        /**
         * Example: code 0 gives Success(response); code 20035 gives Error(20035, response.idCard);
         * code 7 gives Error(7, error.msg).
         */
        override suspend fun emit(value: Any) {
            val response = value as User.ReBindPhoneResponse
            val errorCode = response.error.code.number
            if (errorCode == 0) {
                emitter.emit(RebindPhoneState.Success(response))
            } else {
                // handleError receives error.msg in every failure case, including 20035. Only the
                // emitted state's second argument changes.
                repository.handleError(errorCode, response.error.msg)
                // For this code the error carries the ID card instead of the message
                if (errorCode == 20035) {
                    emitter.emit(RebindPhoneState.Error(errorCode, response.idCard))
                } else {
                    emitter.emit(RebindPhoneState.Error(errorCode, response.error.msg))
                }
            }
        }
    }

    private class PhoneRebindVerifyFlowLambda(
        private val flow: Flow<User.ReBindPhoneVerifyResponse>,
        private val repository: AuthRepository
    ) {
        suspend fun startFlow(emitter: FlowCollector<RebindPhoneVerifyState>) {
            // Maps ReBindPhoneVerifyResponse into RebindPhoneVerifyState, with no special codes.
            flow.collect(PhoneRebindVerifyCollector(emitter, repository))
        }
    }

    private class PhoneRebindVerifyCollector(
        private val emitter: FlowCollector<RebindPhoneVerifyState>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
        /**
         * Same mapping rule as the other collectors: code 0 means Success, and any other code
         * leads to handleError and then Error with the server message.
         */
        override suspend fun emit(value: Any) {
            val response = value as User.ReBindPhoneVerifyResponse
            val errorCode = response.error.code.number
            if (errorCode == 0) {
                emitter.emit(RebindPhoneVerifyState.Success(response))
            } else {
                repository.handleError(errorCode, response.error.msg)
                emitter.emit(RebindPhoneVerifyState.Error(errorCode, response.error.msg))
            }
        }
    }
}
