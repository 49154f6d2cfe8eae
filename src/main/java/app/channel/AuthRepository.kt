package app.channel

import app.error.handleError
import app.state2.AccountDestroyState
import app.state2.FirstBindState
import app.state2.LoginState
import app.state2.PasswordResetResult
import app.state2.VerifyCodeResult
import app.state2.VerifyCodeState
import common.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns account service responses into success or error states; non-zero error codes
 * are reported through [handleError] before the error state is emitted.
 */
class AuthRepository {

    inner class VerifyCodeRetryAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            // Suspends until the upstream flow completes, passing mapped values on in upstream
            // order; exceptions from either side reach the caller.
            flow.collect(VerifyCodeRetryCollector(collector))
        }

        inner class VerifyCodeRetryCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Upstream must emit only User.VerifyCodeResponse. Any other value, null included,
                // makes this cast throw, and that exception ends the whole collect call.
                val verifyCodeResult = value as User.VerifyCodeResponse
                val errorCode = verifyCodeResult.error.code.number
                // Zero is the only success code; every other value, negative included, takes the
                // error branch. Each response yields exactly one downstream emission.
                if (errorCode == 0) {
                    collector.emit(VerifyCodeResult.VerifyCodeSuccess(verifyCodeResult))
                } else {
                    // handleError runs before the error state is emitted, so its effects happen
                    // even if the downstream collector suspends or throws.
                    handleError(errorCode, verifyCodeResult.error.msg)
                    collector.emit(VerifyCodeResult.VerifyCodeError(errorCode, verifyCodeResult.error.msg))
                }
            }
        }
    }

    /**
     * Same mapping as VerifyCodeRetryAction over the same response type; the two differ only in
     * emitting VerifyCodeState instead of VerifyCodeResult.
     */
    inner class VerifyCodeAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(VerifyCodeCollector(collector))
        }

        inner class VerifyCodeCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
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

    inner class FirstBindAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(FirstBindCollector(collector))
        }

        inner class FirstBindCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Same cast rule: anything but FirstBindEmailPhoneVerifyResponse, or null, throws
                // here.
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

    inner class LoginAction(private val flow: Flow<Any?>){
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(LoginCollector(collector))
        }

        inner class LoginCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Same cast rule: anything but LoginResponse, or null, throws here.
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

    inner class ResetPasswordAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(ResetPasswordCollector(collector))
        }

        inner class ResetPasswordCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Same cast rule: anything but ResetPasswordResponse, or null, throws here.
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

    inner class DestroyAccountAction(private val flow: Flow<Any?>) {
        suspend fun runWith(collector: FlowCollector<Any?>) {
            flow.collect(DestroyAccountCollector(collector))
        }

        inner class DestroyAccountCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Same cast rule: anything but DestroyAccountResponse, or null, throws here.
                val destroyResult = value as User.DestroyAccountResponse
                val errorCode = destroyResult.error.code.number
                if (errorCode == 0) {
                    collector.emit(AccountDestroyState.AccountDestroySuccess(destroyResult))
                } else {
                    handleError(errorCode, destroyResult.error.msg)
                    collector.emit(
                        AccountDestroyState.AccountDestroyError(
                            errorCode,
                            destroyResult.error.msg
                        )
                    )
                }
            }
        }
    }

}
