/*
 * Maps channel-setting events to ChannelRepository calls and shows their results in
 * MsgSettingActivityState.subState, which starts as Unset. onEvent casts each event to
 * ChannelSetting, and processIntent picks one of five private methods. Each method launches a
 * coroutine in viewModelScope, resets subState, and then collects the repository flow. All five
 * write the same field, so while operations overlap, the latest emission from any of them is what
 * the UI sees.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ChannelSetting
import channel.ChannelRepository
import app.state.MsgSettingActivityState
import app.state2.ImChannelInfoResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import mobi.ralrino.app.entity.UserConfig

class UserConfigViewModel(
    val repository: ChannelRepository
) : BaseViewModel<MsgSettingActivityState, Any>() {

    override fun createInitialState() =
        MsgSettingActivityState(
            ImChannelInfoResult.Unset
        )

    override fun onEvent(event: Any) {
        // Any event that is not a ChannelSetting throws ClassCastException here.
        processIntent(event as ChannelSetting)
    }

    /**
     * Every branch marks subState Cancelled, then mirrors each result its repository flow emits.
     * ChannelQuery is served by getChannelInfo and ChannelRemove by clearChannel.
     */
    fun processIntent(intent: ChannelSetting) {
        when (intent) {
            is ChannelSetting.ChannelApplyConfig -> {
                // This is the only branch that takes a whole UserConfig instead of a channelId.
                saveConfig(intent.config)
            }

            is ChannelSetting.ChannelToggle -> {
                // The flag is forwarded unchanged as the do-not-disturb value.
                setDoNotDisturb(intent.channelId, intent.enabled)
            }

            is ChannelSetting.ChannelEnable -> {
                setRejected(intent.channelId, intent.enabled)
            }

            is ChannelSetting.ChannelQuery -> {
                loadChannelInfo(intent.channelId)
            }


            is ChannelSetting.ChannelRemove -> {
                clearChannel(intent.channelId)
            }
        }
    }

    /**
     * intent.enabled is passed straight through as the rejected value.
     */
    private fun setRejected(channelId: String, rejected: Boolean) {
        viewModelScope.launch {
            // Setting Cancelled first clears any earlier result before the new request emits.
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.setRejected(channelId, rejected)
            // collect suspends until the repository flow completes. A second call does not stop
            // the first, so both can write subState.
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun clearChannel(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.clearChannel(channelId)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun setDoNotDisturb(channelId: String, enabled: Boolean) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.setDoNotDisturb(channelId, enabled)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun loadChannelInfo(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.getChannelInfo(channelId)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun saveConfig(config: UserConfig) {
        viewModelScope.launch {
            // As in the other branches, the previous result is cleared before saveUserConfig runs.
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.saveUserConfig(config)
            // Every emitted result replaces subState whole, including intermediate ones.
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }
}
