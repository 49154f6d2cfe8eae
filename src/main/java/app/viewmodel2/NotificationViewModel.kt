/*
 * Turns user actions into user-info UI state. onEvent casts each event to UserAction and passes it
 * to processIntent, which sends UserToggle to updateNotification. That method sets a Loading
 * sub-state, then copies every state from the repository's user-info flow into
 * getUserInfoSubState.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.UserAction
import app.channel.ApiRepository
import app.state.MineFragmentState
import app.state2.UserState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class NotificationViewModel(
    val repository: ApiRepository
) : BaseViewModel<MineFragmentState, Any>() {

    override fun createInitialState() = MineFragmentState(UserState.Idle)

    override fun onEvent(event: Any) {
        // Any event that is not a UserAction throws ClassCastException here.
        processIntent(event as UserAction)
    }

    fun processIntent(intent: UserAction) {
        when (intent) {
            is UserAction.UserToggle -> {
                updateNotification(intent.userId, intent.enabled)
            }
        }
    }

    /**
     * The toggle's enabled flag arrives as refresh and is only stored inside Loading.
     */
    fun updateNotification(userId: String, refresh: Boolean) {
        viewModelScope.launch {
            updateUiState { copy(getUserInfoSubState = UserState.Loading(refresh)) }
            val state = repository.observeUserInfo(userId)
            // Each call launches its own collector, so repeated toggles can write
            // getUserInfoSubState at the same time.
            state.collect { userInfoState ->
                updateUiState { copy(getUserInfoSubState = userInfoState) }
            }
        }
    }
}
