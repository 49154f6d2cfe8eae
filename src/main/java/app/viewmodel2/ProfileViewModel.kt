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
        return DazDetailApplyListActivityState(dazDetailApplyListSubState = ChannelListState.ChannelListIdle)
    }
    override fun onEvent(intent: ApplyCommand) {
        // Commands other than GetApplyList and DeleteApply are ignored.
        when (intent) {
            is ApplyCommand.GetApplyList -> updateProfile(intent.cursor, intent.dazId)
            is ApplyCommand.DeleteApply -> searchProfiles(intent.channelId)
            else -> {}
        }
    }
    fun searchProfiles(query: String) {
        viewModelScope.launch {
            updateUiState { copy(dazDetailApplyListSubState = ChannelListState.ChannelListReset) }
            repository.fetchChannel(query).collect { newState ->
                updateUiState { copy(dazDetailApplyListSubState = newState) }
            }
        }
    }
    /**
     * Each emitted state replaces dazDetailApplyListSubState instead of merging with it.
     */
    fun updateProfile(dazId: Long, cursor: String) {
        viewModelScope.launch {
            updateUiState { copy(dazDetailApplyListSubState = ChannelListState.ChannelListReset) }
            repository.fetchChannelByDazId(dazId, cursor).collect { newState ->
                updateUiState { copy(dazDetailApplyListSubState = newState) }
            }
        }
    }
}
