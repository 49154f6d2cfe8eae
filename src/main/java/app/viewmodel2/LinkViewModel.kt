/*
 * Handles real-name verification: a RealAuth action encrypts the ID card number and name with
 * AesEncryptor on the IO dispatcher, then persistLink collects the verifier's result flow into the
 * UI state.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.AuthAction
import app.channel.IdentityVerifier
import app.state.IdentityVerifyState
import app.util.AesEncryptor
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 使用 [AesEncryptor] 加密身份信息后提交验证。
 */
class LinkViewModel(
    private val repository: IdentityVerifier,
) : BaseViewModel<IdentityVerifyState, AuthAction>() {

    /**
     * The cast widens the inferred type from Idle to IdentityVerifyState, the state type
     * parameter.
     */
    override fun createInitialState() = IdentityVerifyState.Idle as IdentityVerifyState

    override fun onEvent(intent: AuthAction) {
        when (intent) {
            is AuthAction.RealAuth -> {
                viewModelScope.launch {
                    // The block finishes once persistLink has launched its coroutine, without
                    // waiting for the verification result.
                    withContext(Dispatchers.IO) {
                        // 加密后传输
                        val idCard = AesEncryptor.encrypt(intent.identityIdCard)
                        val userName = AesEncryptor.encrypt(intent.identityName)
                        persistLink(idCard, userName)
                    }
                }
            }
        }
    }

    fun persistLink(identityIdCard: String, identityName: String) {
        viewModelScope.launch {
            // Each emitted result replaces the whole state, ignoring the previous one.
            repository.verifyIdentity(identityIdCard, identityName).collect { result ->
                updateUiState { result }
            }
        }
    }
}
