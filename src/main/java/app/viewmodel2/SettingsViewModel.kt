/*
 * Drives the settings op state: PushRefresh loads the user config and PushToggle sends a new
 * message-push flag. Both set Pending, then replace the state with each OpState the repository
 * emits, sharing one state.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.PushAction
import app.channel.UserConfigRepository
import app.state.OpState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 加载用户配置并切换消息推送的 ViewModel
 */
class SettingsViewModel(
    private val repository: UserConfigRepository,
) : BaseViewModel<OpState, PushAction>() {

    /**
     * The cast widens the inferred type from Idle to OpState.
     */
    override fun createInitialState() = OpState.Idle as OpState

    override fun onEvent(intent: PushAction) {
        when (intent) {
            is PushAction.PushRefresh -> loadData()
            is PushAction.PushToggle -> setFlag(intent.enabled)
        }
    }

    fun loadData() {
        viewModelScope.launch {
            updateUiState { OpState.Pending }
            repository.fetchUserConfig().collect { result ->
                updateUiState { result }
            }
        }
    }

    fun setFlag(enabled: Boolean) {
        viewModelScope.launch {
            updateUiState { OpState.Pending }
            // Results from a load and a toggle land in the same state, so whichever emits last
            // wins.
            repository.updateMessagePush(enabled).collect { result ->
                updateUiState { result }
            }
        }
    }
}
