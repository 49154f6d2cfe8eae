/*
 * Routes two ApplyCommand types to repository flows and copies each emitted ChannelListState into
 * dazDetailApplyListSubState. Any other command is dropped. Both methods launch in viewModelScope,
 * so their collection stops when the view model is cleared.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ApplyCommand
import app.channel.ChannelRepository3
import app.state.DazDetailApplyListActivityState
import app.state2.ChannelListState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Each command resets dazDetailApplyListSubState to ChannelListReset before collecting, so the old list state is
 * cleared before the new fetch emits.
 */
class ProfileViewModel(
    val repository: ChannelRepository3
) : BaseViewModel<DazDetailApplyListActivityState, ApplyCommand>() {
    override fun createInitialState(): DazDetailApplyListActivityState {
        // Starts as ChannelListIdle, which differs from the ChannelListReset state that each
        // command sets.
        return DazDetailApplyListActivityState(dazDetailApplyListSubState = ChannelListState.ChannelListIdle)
    }
    override fun onEvent(intent: ApplyCommand) {
        when (intent) {
            is ApplyCommand.GetApplyList -> getApplyList(intent.cursor, intent.dazId)
            is ApplyCommand.DeleteApply -> deleteApply(intent.channelId)
            else -> {}
        }
    }
    /**
     * Uses the same sub-state as getApplyList, so a delete replaces whatever list state was
     * showing.
     */
    fun deleteApply(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(dazDetailApplyListSubState = ChannelListState.ChannelListReset) }
            repository.deleteChannel(channelId).collect { newState ->
                updateUiState { copy(dazDetailApplyListSubState = newState) }
            }
        }
    }
    /**
     * Each emitted state replaces dazDetailApplyListSubState instead of merging with it.
     */
    fun getApplyList(cursor: Long, dazId: String) {
        // Each call starts its own collector and does not cancel earlier ones, so states from
        // several fetches land in arrival order.
        viewModelScope.launch {
            updateUiState { copy(dazDetailApplyListSubState = ChannelListState.ChannelListReset) }
            repository.fetchChannelByDazId(cursor, dazId).collect { newState ->
                updateUiState { copy(dazDetailApplyListSubState = newState) }
            }
        }
    }
}
