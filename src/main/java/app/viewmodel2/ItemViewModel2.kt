/*
 * Maps each DazAction for an item to a repository call (load, change timestamp, finish, set
 * visibility, delete, favorite) and streams that call's results into one shared sub-state. Every
 * action first sets the sub-state to Pause, then copies in each CollectState its flow emits, and
 * the screen starts at Stop. Because all actions write the same field, whichever flow emits last
 * decides what the screen shows.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.DazAction
import app.channel.DazRepository3
import app.state.HomeDetailActivityState
import app.state2.CollectState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class ItemViewModel2(val repository: DazRepository3) : BaseViewModel<HomeDetailActivityState, DazAction>() {
    override fun createInitialState(): HomeDetailActivityState {
        return HomeDetailActivityState(CollectState.Stop)
    }

    fun getDazInfo(dazId: String) {
        viewModelScope.launch {
            //收集流
            updateUiState { copy(homeDetailActivitySubState = CollectState.Pause) }
            val flow = repository.getDazInfo(dazId = dazId)
            // collect suspends this coroutine until the flow ends, and each value replaces only
            // homeDetailActivitySubState, leaving the rest of the state as it is.
            flow.collect { it ->
                updateUiState {
                    copy(
                        homeDetailActivitySubState = it
                    )
                }
            }
        }
    }

    /**
     * The timestamp is passed to the repository unchanged, and onEvent supplies it from the
     * action's deadline field.
     */
    fun delayDaz(dazId: String, timestamp: Long) {
        viewModelScope.launch {
            //收集流
            updateUiState { copy(homeDetailActivitySubState = CollectState.Pause) }
            val flow = repository.updateDazTimestamp(dazId = dazId, timestamp = timestamp)
            flow.collect { it ->
                updateUiState {
                    copy(
                        homeDetailActivitySubState = it
                    )
                }
            }
        }
    }

    fun finishDaz(dazId: String) {
        viewModelScope.launch {
            //收集流
            updateUiState { copy(homeDetailActivitySubState = CollectState.Pause) }
            val flow = repository.finishDaz(dazId = dazId)
            flow.collect { it ->
                updateUiState {
                    copy(
                        homeDetailActivitySubState = it
                    )
                }
            }
        }
    }

    /**
     * The privacy flag is passed on as isPrivate, so both true and false reach the repository, and
     * the result is stored the same way as in the other actions.
     */
    fun privateDaz(dazId: String, privacy: Boolean) {
        viewModelScope.launch {
            //收集流
            updateUiState { copy(homeDetailActivitySubState = CollectState.Pause) }
            val flow = repository.updateDazVisibility(dazId = dazId, isPrivate = privacy)
            flow.collect { it ->
                updateUiState {
                    copy(
                        homeDetailActivitySubState = it
                    )
                }
            }
        }
    }

    /**
     * As with the other actions, a second call launches another coroutine, so two deletes of the
     * same id both reach the repository.
     */
    fun deleteDaz(dazId: String) {
        viewModelScope.launch {
            //收集流
            updateUiState { copy(homeDetailActivitySubState = CollectState.Pause) }
            val flow = repository.deleteDaz(dazId = dazId)
            flow.collect { it ->
                updateUiState {
                    copy(
                        homeDetailActivitySubState = it
                    )
                }
            }
        }
    }

    /**
     * The collect flag is passed on as isFavorite, and a false value is still sent to the
     * repository rather than skipped.
     */
    fun collectDaz(dazId: String, collect: Boolean) {
        viewModelScope.launch {
            //收集流
            updateUiState { copy(homeDetailActivitySubState = CollectState.Pause) }
            val flow = repository.favoriteDaz(dazId = dazId, isFavorite = collect)
            flow.collect { it ->
                updateUiState {
                    copy(
                        homeDetailActivitySubState = it
                    )
                }
            }
        }
    }

    /**
     * Each DazAction subtype is routed to exactly one method, and for DelayDaz and PrivateDaz the
     * field names differ from the parameter names (deadline and isPrivate).
     */
    override fun onEvent(intent: DazAction) {
        when (intent) {
            is DazAction.CollectDaz -> {
                collectDaz(intent.dazId, intent.collect)
            }
            is DazAction.DeleteDaz -> {
                deleteDaz(intent.dazId)
            }
            is DazAction.DelayDaz -> {
                delayDaz(intent.dazId, intent.deadline)
            }
            is DazAction.FinishDaz -> {
                finishDaz(intent.dazId)
            }
            is DazAction.GetDazInfo -> {
                getDazInfo(intent.dazId)
            }
            is DazAction.PrivateDaz -> {
                privateDaz(intent.dazId, intent.isPrivate)
            }
        }
    }
}
