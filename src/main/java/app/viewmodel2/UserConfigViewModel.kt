package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ChannelSetting
import channel.ChannelRepository as ChannelRepository6
import app.state.MsgSettingActivityState
import app.state2.ImChannelInfoResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import mobi.ralrino.app.entity.UserConfig

class UserConfigViewModel(
    val repository: ChannelRepository6
) : BaseViewModel<MsgSettingActivityState, Any>() {

    override fun createInitialState() =
        MsgSettingActivityState(
            ImChannelInfoResult.Unset
        )

    /**
     * Only ChannelSetting events are accepted; any other type makes this cast throw
     * ClassCastException.
     */
    override fun onEvent(event: Any) {
        processIntent(event as ChannelSetting)
    }

    /**
     * Every branch marks subState Cancelled, then mirrors each result its repository flow emits.
     * ChannelQuery is served by getChannelInfo and ChannelRemove by syncChannel.
     */
    fun processIntent(intent: ChannelSetting) {
        when (intent) {
            is ChannelSetting.ChannelApplyConfig -> {
                saveConfig(intent.config)
            }

            is ChannelSetting.ChannelToggle -> {
                updateSetting(intent.channelId, intent.enabled)
            }

            is ChannelSetting.ChannelEnable -> {
                updateFlag(intent.channelId, intent.enabled)
            }

            is ChannelSetting.ChannelQuery -> {
                deleteUser(intent.channelId)
            }


            is ChannelSetting.ChannelRemove -> {
                loadUser(intent.channelId)
            }
        }
    }

    /**
     * intent.enabled is passed straight through as the muted value.
     */
    private fun updateFlag(userId: String, disabled: Boolean) {
        viewModelScope.launch {
            // Cancelled replaces the previous result before the request, so the old result is not
            // shown while the new flow has not emitted yet.
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.setChannelMuted(userId, disabled)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun loadUser(userId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.syncChannel(userId)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun updateSetting(userId: String, enabled: Boolean) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.setChannelPinned(userId, enabled)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun deleteUser(userId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.getChannelInfo(userId)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }

    private fun saveConfig(config: UserConfig) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelInfoResult.Cancelled) }
            val state = repository.saveUserConfig(config)
            state.collect { getInfoResult ->
                updateUiState { copy(subState = getInfoResult) }
            }
        }
    }
}
