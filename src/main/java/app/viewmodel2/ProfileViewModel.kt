package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ApplyCommand
import app.channel.ChannelRepository3
import app.state.DazDetailApplyListActivityState
import app.state2.ChannelListState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Each command resets mState1 to ChannelListReset before collecting, so the old list state is
 * cleared before the new fetch emits.
 */
class ProfileViewModel(
    val repository: ChannelRepository3
) : BaseViewModel<ApplyCommand, DazDetailApplyListActivityState>() {
    override fun createInitialState(): DazDetailApplyListActivityState {
        return DazDetailApplyListActivityState(mState1 = ChannelListState.ChannelListIdle)
    }
    override fun onEvent(intent: ApplyCommand) {
        // Commands other than GetApplyList and DeleteApply are ignored.
        when (intent) {
            is ApplyCommand.GetApplyList -> updateProfile(intent.dazId, intent.cursor)
            is ApplyCommand.DeleteApply -> searchProfiles(intent.channelId)
            else -> {}
        }
    }
    fun searchProfiles(query: String) {
        viewModelScope.launch {
            updateUiState { copy(mState1 = ChannelListState.ChannelListReset) }
            repository.fetchChannel(query).collect { newState ->
                updateUiState { copy(mState1 = newState) }
            }
        }
    }
    /**
     * Each emitted state replaces mState1 instead of merging with it.
     */
    fun updateProfile(dazId: Long, cursor: String) {
        viewModelScope.launch {
            updateUiState { copy(mState1 = ChannelListState.ChannelListReset) }
            repository.fetchChannelByDazId(dazId, cursor).collect { newState ->
                updateUiState { copy(mState1 = newState) }
            }
        }
    }
}
