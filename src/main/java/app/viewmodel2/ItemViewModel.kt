/*
 * Routes channel commands to four repository flows and publishes what they emit as the subState of
 * DazChatModuleState. onEvent chooses one of the four operations by command type. Each operation
 * launches a coroutine that sets a loading state, then collects its flow and writes every emitted
 * ChannelState into subState. The operations share only this ui state, so the last emission from
 * any running collector is what observers see.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ChannelCommand
import app.channel.ChannelRepository2
import app.state.DazChatModuleState
import app.state2.ChannelState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Drives subState from the repository flows. Every operation first shows ChannelRemoveLoading, then
 * mirrors each state the flow emits.
 */
class ItemViewModel(
    val repository: ChannelRepository2
) : BaseViewModel<DazChatModuleState, ChannelCommand>() {
    /**
     * Starts in ChannelIdle, so observers see neither loading nor a result until a command
     * arrives.
     */
    override fun createInitialState(): DazChatModuleState {
        return DazChatModuleState(subState = ChannelState.ChannelIdle)
    }
    /**
     * ChannelById goes to deleteChannel, ChannelRemove to dissolveGroup, ChannelQuery to
     * leaveGroup and ChannelUserPosition to removeMember; any other ChannelCommand is ignored and
     * leaves the state unchanged.
     */
    override fun onEvent(intent: ChannelCommand) {
        when (intent) {
            is ChannelCommand.ChannelById -> deleteChannel(intent.channelId)
            is ChannelCommand.ChannelRemove -> dissolveGroup(intent.channelId)
            is ChannelCommand.ChannelQuery -> leaveGroup(intent.channelId)
            is ChannelCommand.ChannelUserPosition -> removeMember(intent.channelId, intent.userId, intent.index)
            else -> {}
        }
    }
    fun deleteChannel(channelId: String) {
        // This runs in viewModelScope, so collection stops when the view model is cleared. A
        // second call starts another collector, and both write subState in arrival order.
        viewModelScope.launch {
            // The loading state is set before the repository call, so it shows even while the flow
            // has not yet emitted.
            updateUiState { copy(subState = ChannelState.ChannelRemoveLoading) }
            repository.deleteChannel(channelId).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }
    fun dissolveGroup(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ChannelState.ChannelRemoveLoading) }
            repository.dissolveGroup(channelId).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }
    fun leaveGroup(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ChannelState.ChannelRemoveLoading) }
            repository.leaveGroup(channelId).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }
    fun removeMember(channelId: String, userId: String, index: Int) {
        viewModelScope.launch {
            updateUiState { copy(subState = ChannelState.ChannelRemoveLoading) }
            // userId and index are passed to the repository unchanged; this method does no range
            // or empty check on them.
            repository.removeGroupMember(channelId, userId, index).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }
}
