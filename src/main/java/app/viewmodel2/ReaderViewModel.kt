/*
 * Turns each AuthCommand into one AuthRepository call and mirrors that call's results into its own
 * field of a single CodeActivityState. onEvent is the only dispatcher. Every handler launches a
 * coroutine in viewModelScope, writes a reset or loading value into its field, then collects the
 * repository flow and copies each emitted value into that same field. Requests of different kinds
 * write to separate fields. Two requests of the same kind share one field, and their emissions
 * interleave there. Registration is the one command whose input is changed first: a nonempty
 * password is encrypted before login runs.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.AuthCommand
import app.channel.AuthRepository
import app.state.CodeActivityState
import app.state2.AccountDestroyState
import app.state2.FirstBindState
import app.state2.LoginState
import app.state2.PasswordResetResult
import app.state2.RebindPhoneState
import app.state2.RebindPhoneVerifyState
import app.state2.ReBindEmailVerifyResult
import app.state2.ResetPasswordResult
import app.state2.VerifyCodeResult
import app.state2.VerifyCodeResult2
import app.state2.VerifyCodeState
import app.state2.VerifyState
import app.util.AesEncryptor
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AuthRepository is the only data source. Each handler calls one of its methods and reads no other
 * view model state, so results depend only on the arguments passed in.
 */
class ReaderViewModel(
    val repository: AuthRepository,
) : BaseViewModel<CodeActivityState, AuthCommand>() {

    /**
     * The start values differ from the handlers' reset values in places: modifyEmailSubState
     * starts as Loading, but reBindEmailVerify sets it to Empty before its request.
     */
    override fun createInitialState(): CodeActivityState {
        // There are twelve fields, one per handler below, and each is written only by that
        // handler. Until its command is dispatched, a screen observing a field sees the value set
        // here.
        return CodeActivityState(
            verifyCodeSubState = VerifyState.VerifyIdle,
            loginSubState = LoginState.Idle,
            resetPwdSubState = PasswordResetResult.Pending,
            reBindPhoneVerifySubState = RebindPhoneVerifyState.Loading,
            reBindPhoneSubState = RebindPhoneState.Loading,
            firstBindEmailVerifySubState = FirstBindState.Idle,
            firstBindEmailSubState = VerifyCodeState.Idle,
            modifyEmailSubState = ReBindEmailVerifyResult.Loading,  // 初始为等待状态
            modifyEmailConfirmSubState = VerifyCodeResult2.Loading,
            unBindEmailSubState = VerifyCodeResult.VerifyCodeLoading,
            modifyPwdSubState = ResetPasswordResult.Loading,
            deleteAccountSubState = AccountDestroyState.AccountDestroyIdle,
        )
    }

    override fun onEvent(intent: AuthCommand) {
        // Arguments are passed positionally from the command's fields, and the command names do
        // not match the handlers they reach (PhoneEmailBind goes to resetPasswordVerified,
        // PhoneEmailVerify to destroyAccount), so check this table whenever routing changes.
        when (intent) {
            is AuthCommand.PhoneEmailCaptcha ->  requestVerifyCode(intent.phone, intent.email, intent.timestamp, intent.captchaRand, intent.captchaTicket)

            is AuthCommand.RegisterWithCaptcha -> viewModelScope.launch {
                // Only the encryption runs under this IO context. login launches its own
                // coroutine in viewModelScope, so its request and state updates do not use this
                // dispatcher.
                withContext(Dispatchers.IO) {
                    // 密码非空时先加密，否则传空字符串
                    val encryptPwd = if (intent.password.isNotEmpty()) {
                        // Encryption runs on the IO dispatcher, and login sends the encrypted
                        // string rather than intent.password.
                        AesEncryptor.encrypt(intent.password)
                    } else {
                        ""
                    }

                    // login only launches a coroutine and returns, so this withContext block and
                    // the outer coroutine finish without waiting for the request. captchaRand and
                    // captchaTicket arrive as login's randStr and ticket.
                    login(intent.phone, intent.email, encryptPwd, intent.verifyId, intent.verifyCode, intent.captchaRand, intent.captchaTicket)
                }
            }

            is AuthCommand.EmailProofVerify -> firstBindEmail(intent.email, intent.verifyId, intent.verifyCode, intent.proofData)

            is AuthCommand.PhoneEmailBind -> resetPasswordVerified(intent.phone, intent.email, intent.verifyId, intent.verifyCode)

            is AuthCommand.PhoneEmailConfirm -> reBindPhoneVerify(intent.phone, intent.email, intent.verifyId, intent.verifyCode)

            is AuthCommand.PhoneProofVerify -> reBindPhone(intent.phone, intent.verifyId, intent.verifyCode, intent.proofData)

            is AuthCommand.PhoneVerify -> firstBindEmailPhoneVerify(intent.phone, intent.verifyId, intent.verifyCode)

            is AuthCommand.PhoneEmailCheck -> reBindEmailVerify(intent.phone, intent.email, intent.verifyId, intent.verifyCode)

            is AuthCommand.EmailProofConfirm -> reBindEmail(intent.email, intent.verifyId, intent.verifyCode, intent.proofData)

            is AuthCommand.PhoneEmailReset ->   unBindEmail(intent.phone, intent.email, intent.verifyId, intent.verifyCode )

            is AuthCommand.PhoneEmailSubmit ->  modifyPassword(intent.phone, intent.email, intent.verifyId, intent.verifyCode)

            is AuthCommand.PhoneEmailVerify ->   destroyAccount(intent.phone, intent.email, intent.verifyId, intent.verifyCode)
        }

    }

    fun login(phone: String, email: String, password: String, verifyId: String, verifyCode:String, randStr: String, ticket: String) {
        viewModelScope.launch {
            // Set before collecting, so the field shows Loading until the flow first emits. A
            // repeated login resets it even if an earlier collection is still running, and both
            // then write into the same field.
            updateState { copy(loginSubState = LoginState.Loading) }

            // collect suspends until the flow completes, copying each emitted LoginState into
            // loginSubState, so the field ends on the flow's last value.
            repository.login(phone, email, password, verifyId, verifyCode,randStr, ticket).collect { auth ->
                updateState { copy(loginSubState = auth) }
            }
        }
    }

    // 更换手机或邮箱
    fun reBindEmailVerify(phone: String, email: String, verifyId: String, verifyCode: String) {
        viewModelScope.launch {
            // Clearing first keeps a previous request's result from being read as this one's.
            updateState { copy(modifyEmailSubState = ReBindEmailVerifyResult.Empty) }  // 重置邮箱绑定结果状态

            // Each emitted ReBindEmailVerifyResult replaces modifyEmailSubState. This is the
            // verify step, while reBindEmail below writes modifyEmailConfirmSubState.
            repository.reBindEmailVerify(phone, email, verifyId, verifyCode).collect { auth ->
                updateState { copy(modifyEmailSubState = auth) }
            }
        }
    }

    fun reBindEmail(email: String, verifyId: String, verifyCode: String, proofData: String) {
        viewModelScope.launch {
            updateState { copy(modifyEmailConfirmSubState = VerifyCodeResult2.Empty) }  // 重置邮箱绑定结果状态
            // proofData is forwarded unchanged. Emissions land only in modifyEmailConfirmSubState,
            // so this step and reBindEmailVerify can be observed separately.
            repository.reBindEmail(email, verifyId, verifyCode, proofData).collect { auth2 ->
                updateState { copy(modifyEmailConfirmSubState = auth2) }
            }
        }
    }

    // 获取验证码
    fun requestVerifyCode(phone: String, email:String, timestamp: Long, captchaRand: String, captchaTicket: String ) {
        viewModelScope.launch {
            // VerifyReset clears the last code request's outcome before the new request starts.
            updateState { copy(verifyCodeSubState = VerifyState.VerifyReset) }

            repository.requestVerifyCode(phone, email, timestamp, captchaRand, captchaTicket).collect { verify ->
                updateState { copy(verifyCodeSubState = verify) }
            }
        }
    }

    fun modifyPassword(phone: String, email: String, verifyId: String, verifyCode: String) {
        viewModelScope.launch {
            // modifyPassword reports into modifyPwdSubState, so observers of that field see
            // this request.
            updateState { copy(modifyPwdSubState = ResetPasswordResult.Empty) }  // 重置重置密码结果状态

            // Each emitted ResetPasswordResult replaces modifyPwdSubState.
            repository.modifyPassword(phone, email, verifyId, verifyCode).collect { result ->
                updateState { copy(modifyPwdSubState = result) }
            }
        }
    }

    fun destroyAccount(phone: String, email: String, verifyId: String, verifyCode: String) {
        viewModelScope.launch {
            // destroyAccount reports into deleteAccountSubState.
            updateState { copy(deleteAccountSubState = AccountDestroyState.AccountDestroyReset) }  // 重置账号操作结果状态

            // The reset value stays until the repository's first emission, and each
            // AccountDestroyState emitted after that overwrites it.
            repository.destroyAccount(phone, email, verifyId, verifyCode).collect { result ->
                updateState { copy(deleteAccountSubState = result) }
            }
        }
    }

    // 绑定手机或邮箱
    fun resetPasswordVerified(phone: String, email: String, verifyId: String, verifyCode: String) {
        viewModelScope.launch {
            // resetPasswordVerified reports into resetPwdSubState. Cancelled is the value held until
            // its first emission.
            updateState { copy(resetPwdSubState = PasswordResetResult.Cancelled) }

            // The initial value is Pending, so observers can tell an untouched field (Pending)
            // from one awaiting this request's first emission (Cancelled).
            repository.resetPasswordVerified(phone, email, verifyId, verifyCode).collect { result ->
                updateState { copy(resetPwdSubState = result) }
            }
        }
    }

    // 绑定手机或邮箱
    fun firstBindEmail(email: String, verifyId: String, verifyCode: String, proofData: String) {
        viewModelScope.launch {
            // Loading is written before the request, so a retry shows progress again even after an
            // earlier result.
            updateState { copy(firstBindEmailSubState = VerifyCodeState.Loading) }
            repository.firstBindEmail(email, verifyId, verifyCode, proofData).collect { auth ->
                updateState { copy(firstBindEmailSubState = auth) }
            }
        }
    }

    fun unBindEmail(phone: String, email: String, verifyId: String, verifyCode: String) {
        viewModelScope.launch {
            // unBindEmail reports into unBindEmailSubState, which starts as VerifyCodeCancelled
            // for each request.
            updateState { copy(unBindEmailSubState = VerifyCodeResult.VerifyCodeCancelled) }
            // Each emitted VerifyCodeResult overwrites the Cancelled placeholder and any prior
            // result.
            repository.unBindEmail(phone, email, verifyId, verifyCode).collect { auth ->
                updateState { copy(unBindEmailSubState = auth) }
            }
        }
    }

    // 绑定手机或邮箱
    fun reBindPhone(phone: String, verifyId: String, verifyCode: String, proofData: String) {
        viewModelScope.launch {
            // Idle differs from the start value Loading, so once a request has run, this handler
            // never puts the field back to Loading.
            updateState { copy(reBindPhoneSubState = RebindPhoneState.Idle) }
            // reBindPhone reports into reBindPhoneSubState.
            repository.reBindPhone(phone, verifyId, verifyCode, proofData).collect { auth ->
                updateState { copy(reBindPhoneSubState = auth) }
            }
        }
    }

    // 绑定手机或邮箱
    fun firstBindEmailPhoneVerify(phone: String, verifyId: String, verifyCode: String) {
        viewModelScope.launch {
            // The start state uses Idle here, so observers see Idle before any request and Loading
            // from each request until its first emission.
            updateState { copy(firstBindEmailVerifySubState = FirstBindState.Loading) }
            // firstBindEmailPhoneVerify reports into firstBindEmailVerifySubState.
            repository.firstBindEmailPhoneVerify(phone, verifyId, verifyCode).collect { auth ->
                updateState { copy(firstBindEmailVerifySubState = auth) }
            }
        }
    }

    // 绑定手机或邮箱
    fun reBindPhoneVerify(phone: String, email: String, verifyId: String, verifyCode: String) {
        viewModelScope.launch {
            // reBindPhoneVerify and reBindPhone write to separate fields, so each step of changing
            // the phone is tracked on its own.
            updateState { copy(reBindPhoneVerifySubState = RebindPhoneVerifyState.Idle) }
            // reBindPhoneVerify reports into reBindPhoneVerifySubState.
            repository.reBindPhoneVerify(phone, email, verifyId, verifyCode).collect { verify ->
                updateState { copy(reBindPhoneVerifySubState = verify) }
            }
        }
    }
}
