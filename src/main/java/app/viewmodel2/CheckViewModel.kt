/*
 * Renames a channel in two steps: an AI check of the new name, then a title edit that uses the id
 * the check returns. Events pass from onEvent through handleIntent to submitCheck. Progress and
 * results are written to the screen state's subState.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ChannelUpdateCommand
import app.channel.ChannelRepository4
import app.state.EditDazNameActivityState
import app.state2.ApiResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class CheckViewModel(
    val repository: ChannelRepository4
) : BaseViewModel<EditDazNameActivityState, ChannelUpdateCommand>() {
    /**
     * subState starts as Success, so no loading or error shows before the first submit.
     */
    override fun createInitialState() =
        EditDazNameActivityState(ApiResult.Success)

    override fun onEvent(intent: ChannelUpdateCommand) {
        handleIntent(intent)
    }

    fun handleIntent(intent: ChannelUpdateCommand) {
        when (intent) {
            is ChannelUpdateCommand.ChannelUpdate -> {
                submitCheck(
                    channelId = intent.channelId,
                    name = intent.name,
                    dazId = intent.dazId
                )
            }
        }
    }

    fun submitCheck(
        channelId: String,
        name: String,
        dazId: String
    ) {
        viewModelScope.launch {
            updateUiState { copy(subState = ApiResult.Loading) }
            // Id of a passed check; stays empty when the check fails
            var titleId = ""
            repository.checkByAI(
                content = name,
                type = 4,
                force = false,
                dry = false,
                dazId = dazId
            ).collect {
                // An emission passes only with error 0 and isAbnormal false; anything else becomes
                // Error -4 with the check's abnormalMsg.
                if (it.error == 0 && it.isAbnormal.not()) {
                    titleId = it.id
                } else {
                    updateUiState { copy(subState = ApiResult.Error(-4, it.abnormalMsg)) }
                }
            }
            // This runs only after the check flow has finished collecting, and is skipped when no
            // emission passed. Each result from editGroupTitle replaces subState.
            if (titleId != "") {
                repository.editGroupTitle(channelId, titleId).collect {
                    updateUiState { copy(subState = it) }
                }
            }
        }
    }

}
