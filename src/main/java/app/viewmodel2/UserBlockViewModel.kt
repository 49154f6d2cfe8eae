/*
 * Turns block-list actions into UI state: each action launches a coroutine in viewModelScope that
 * first sets Idle, then passes on every result the repository's flow emits as the new state. A
 * list load and a block toggle share this one state, so whichever emits last decides what the
 * screen sees.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.BlackListAction
import app.channel.UserBlockRepository
import app.state.UiResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 黑名单列表与拉黑/取消拉黑的 ViewModel (BlackListActivity, UserDetailsActivity)
 */
class UserBlockViewModel(
    private val repository: UserBlockRepository,
) : BaseViewModel<UiResult, BlackListAction>() {

    /**
     * Loading shows nothing on the screens; Idle is what they show the loading dialog for.
     */
    override fun createInitialState() = UiResult.Loading as UiResult

    override fun onEvent(event: BlackListAction) {
        when (event) {
            is BlackListAction.GetBlackList -> loadBlackList(event.page, event.size, event.userId)
            is BlackListAction.OpBlack -> setBlack(event.userId, event.black)
        }
    }

    private fun loadBlackList(page: Int, size: Int, userId: String) {
        viewModelScope.launch {
            updateUiState { UiResult.Idle }
            // The state ends at the flow's last emission; a flow that emits nothing leaves it at
            // Idle.
            repository.listBlackUsers(page, size, userId).collect { result ->
                updateUiState { result }
            }
        }
    }

    private fun setBlack(userId: String, black: Boolean) {
        viewModelScope.launch {
            updateUiState { UiResult.Idle }
            repository.blockUser(userId, black).collect { result ->
                updateUiState { result }
            }
        }
    }
}
