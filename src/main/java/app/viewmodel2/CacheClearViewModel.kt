/*
 * Turns a Dismiss action into a logout. The UI state first goes to Pending, then becomes each
 * DataState that the repository's logout flow emits.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.SimpleAction
import app.channel.CommonDataFlow
import app.state.DataState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class CacheClearViewModel(
    val repository: CommonDataFlow
) : BaseViewModel<DataState, SimpleAction>() {

    override fun createInitialState(): DataState = DataState.Idle

    /**
     * Any action other than Dismiss is ignored and leaves the state as it is.
     */
    override fun onEvent(intent: SimpleAction) {
        when (intent) {
            is SimpleAction.Dismiss -> {
                // A Dismiss action starts the logout.
                logout()
            }
            else -> {}
        }
    }

    private fun logout() {
        viewModelScope.launch {
            // Pending is set before collecting, so the UI shows progress before the logout flow
            // emits its first state.
            updateUiState { DataState.Pending }
            repository.logout().collect {
                updateUiState { it }
            }
        }
    }
}
