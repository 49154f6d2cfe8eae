/*
 * Sends a verification-code request with phone, email and captcha values and streams each state
 * the repository returns into the screen's verify sub-state, resetting the state before every
 * request.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.AuthRequest
import app.channel.VerifyRepository
import app.state.LoginActivityState
import app.state2.VerifyState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class DetailViewModel(val repository: VerifyRepository) : BaseViewModel<LoginActivityState, AuthRequest>() {
    override fun createInitialState(): LoginActivityState {
        return LoginActivityState(VerifyState.VerifyIdle)
    }

    fun verifyCodePost(
        phone: String,
        email: String,
        timestamp: Long,
        captchaRand: String,
        captchaTicket: String
    ) {
        // Each call launches its own coroutine, so a new request does not cancel one whose flow is
        // still being collected.
        viewModelScope.launch {
            //收集流
            updateUiState { LoginActivityState(VerifyState.VerifyReset) }
            val verifyCodeStateFlow =
                repository
                    .requestVerifyCode(phone, email, timestamp, captchaRand, captchaTicket)
            // Unlike the reset above, which builds a whole new state, each emitted VerifyState
            // replaces only verifyCodeSubState through copy.
            verifyCodeStateFlow.collect {
                updateUiState {
                    this.copy(verifyCodeSubState = it)
                }
            }
        }
    }

    /**
     * Only VerificationInfo has a branch, and its five fields are passed on in the same order.
     */
    override fun onEvent(intent: AuthRequest) {
        when (intent) {
            is AuthRequest.VerificationInfo -> verifyCodePost(
                intent.phone,
                intent.email,
                intent.timestamp,
                intent.captchaRand,
                intent.captchaTicket
            )
        }
    }
}
