package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.PwdAction
import app.channel.PasswordLogin
import app.state.ActionState
import app.util.AesEncryptor
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 密码加密后提交
 */
class QueryViewModel(
    val repository: PasswordLogin
) : BaseViewModel<ActionState, PwdAction>() {

    override fun createInitialState(): ActionState = ActionState.Idle

    override fun onEvent(intent: PwdAction) {
        when (intent) {
            is PwdAction.SetPwd -> {
                viewModelScope.launch {
                    // Encryption runs on the IO dispatcher so it stays off the main thread.
                    withContext(Dispatchers.IO) {
                        AesEncryptor.encrypt(intent.pwd).run {
                            // setPassword is launched in a new viewModelScope coroutine, so it runs
                            // outside this IO context.
                            setPassword(intent.userId, this, intent.pwdProof)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    private fun setPassword(userId: String, pwd: String, pwdProof: String) {
        viewModelScope.launch {
            repository.setPassword(userId, pwd, pwdProof).collect {
                // Each state the setPassword flow emits replaces the whole UI state.
                updateUiState { it }
            }
        }
    }
}
