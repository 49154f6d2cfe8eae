/*
 * Turns DazFollowAction events into repository calls and copies their results into the screen
 * state. Each of the three request methods launches a coroutine in viewModelScope and sets
 * subState to Pending. It then writes every result the repository flow emits into subState, so the
 * last emission wins.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.DazFollowAction
import app.channel.DazRepository
import app.state.TempChatActivityState
import app.state2.DazInfoResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class PageViewModel2(val repository: DazRepository) : BaseViewModel<TempChatActivityState, Any?>() {

    /**
     * Any event that is not a DazFollowAction makes this cast throw ClassCastException.
     */
    override fun onEvent(event: Any?) {
        return handleIntent(event as DazFollowAction)
    }

    fun agreeJoin(
        dazId: String,
        userId: String
    ) {
        viewModelScope.launch {
            // subState reads Pending until the first emission, and it stays Pending if the flow
            // emits nothing.
            updateUiState { copy(subState = DazInfoResult.Pending) }
            repository.agreeJoinDaz(dazId, userId)
                .collect {
                    updateUiState { copy(subState = it) }
                }
        }
    }

    fun getDazInfo(dazId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = DazInfoResult.Pending) }
            repository.getDazInfo(dazId)
                .collect {
                    updateUiState { copy(subState = it) }
                }
        }
    }

    override fun createInitialState(): TempChatActivityState {
        // subState stays Empty until the first request sets it to Pending.
        return TempChatActivityState(subState = DazInfoResult.Empty)
    }

    fun handleIntent(intent: DazFollowAction) {
        when (intent) {
            is DazFollowAction.DazFollow -> {
                // A follow with followed set to false goes to refuseJoin, which calls refuseJoinDaz.
                if (intent.followed) {
                    // For DazFollow, the action's module is sent as the user id.
                    agreeJoin(intent.dazId, intent.module)
                } else {
                    refuseJoin(intent.dazId,intent.module)
                }
            }

            is DazFollowAction.DazDetail -> getDazInfo(intent.dazId)

            // The creator's agree / refuse buttons in TempChatActivity.
            is DazFollowAction.SendAgree -> if (intent.agree) {
                // Here the peer's id is the user id, so both action kinds share the same agree and
                // refuse calls.
                agreeJoin(intent.dazId, intent.peerUserId)
            } else {
                refuseJoin(intent.dazId, intent.peerUserId)
            }
        }
    }

    fun refuseJoin(
        dazId: String,
        userId: String
    ) {
        viewModelScope.launch {
            updateUiState { copy(subState = DazInfoResult.Pending) }
            repository.refuseJoinDaz(dazId, userId)
                .collect {
                    updateUiState { copy(subState = it) }
                }
        }
    }
}
