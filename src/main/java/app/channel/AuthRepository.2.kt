package app.channel

import app.error.handleError
import app.state2.ReBindEmailVerifyResult
import app.state2.RebindPhoneState
import app.state2.RebindPhoneVerifyState
import app.state2.ResetPasswordResult
import app.state2.VerifyCodeResult2
import common.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Authentication Repository
 *
 * Maps verification code, email rebinding, phone rebinding and password reset
 * responses to result states.
 */
class AuthRepository {

    // ==================== Verification Code and Email Rebinding ====================

    fun verifyPhoneCode(
        responses: Flow<User.VerifyCodeResponse>
    ): Flow<VerifyCodeResult2> {
        // The flow is cold: responses is not collected until this result is, and each new
        // collection collects responses again. Emitting straight from inside collect keeps
        // emissions in the builder's coroutine, as flow {} requires.
        return flow {
            VerifyCodeFlowLambda(
                flow = responses,
                repository = this@AuthRepository
            ).startFlow(this)
        }
    }

    fun verifyEmailRebind(
        responses: Flow<User.ReBindEmailVerifyResponse>
    ): Flow<ReBindEmailVerifyResult> {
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
            // Suspends until responses completes. An exception from it or from a downstream emit
            // propagates out of the flow builder.
            flow.collect(EmailRebindCollector(emitter, repository))
        }
    }

    /**
     * Each response yields exactly one result, in the same order.
     */
    private class EmailRebindCollector(
        private val emitter: FlowCollector<ReBindEmailVerifyResult>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            // The collector is typed Any, but the upstream Flow is typed to this response, so the
            // cast fails only if that typing is bypassed. A failed cast throws ClassCastException
            // and ends the flow.
            val response = value as User.ReBindEmailVerifyResponse
            val errorCode = response.error.code.number
            // Only 0 means success; any other value, negative included, becomes Error. A failed
            // response does not end the flow, and later responses are still mapped.
            if (errorCode == 0) {
                emitter.emit(ReBindEmailVerifyResult.Success(response))
            } else {
                // As in the other collectors, handleError runs first, then the Error is emitted
                // with the raw code and message.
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
            flow.collect(VerifyCodeCollector(emitter, repository))
        }
    }

    private class VerifyCodeCollector(
        private val emitter: FlowCollector<VerifyCodeResult2>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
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
            flow.collect(ResetPasswordCollector(emitter, repository))
        }
    }

    private class ResetPasswordCollector(
        private val emitter: FlowCollector<ResetPasswordResult>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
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
        override suspend fun emit(value: Any) {
            val response = value as User.ReBindPhoneResponse
            val errorCode = response.error.code.number
            if (errorCode == 0) {
                emitter.emit(RebindPhoneState.Success(response))
            } else {
                // handleError still receives the message even when the emitted Error carries the
                // ID card instead. It runs before the emit, so it happens even if the downstream
                // stops collecting on that Error.
                repository.handleError(errorCode, response.error.msg)
                // For this code the error carries the ID card instead of the message
                if (errorCode == 20035) {
                    // Both Error branches use the same shape, so consumers must check errorCode to
                    // know whether the string is an ID card or a message.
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
            flow.collect(PhoneRebindVerifyCollector(emitter, repository))
        }
    }

    private class PhoneRebindVerifyCollector(
        private val emitter: FlowCollector<RebindPhoneVerifyState>,
        private val repository: AuthRepository
    ) : FlowCollector<Any> {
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
