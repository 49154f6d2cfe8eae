/*
 * Reloads the app config on a Refresh action and replaces the UI state with each ListState that
 * the repository's config flow emits. All other actions are ignored.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ScreenAction
import app.channel.AppConfigFlow
import app.state.ListState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class RefreshViewModel(
    val repository: AppConfigFlow
) : BaseViewModel<ListState, ScreenAction>() {

    override fun createInitialState(): ListState = ListState.Idle

    override fun onEvent(intent: ScreenAction) {
        when (intent) {
            is ScreenAction.Refresh -> {
                refreshData()
            }
            else -> {}
        }
    }

    private fun refreshData() {
        // The collection runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            repository.appConfigFlow().collect {
                updateUiState { it }
            }
        }
    }
}
