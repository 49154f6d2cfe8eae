/*
 * Turns list and action commands into repository flow calls and mirrors each result into the
 * screen state. Every path starts a coroutine in viewModelScope, first sets the one
 * dayaListFragmentSubState slot to Loading, then collects the repository flow and writes each
 * emitted value into that same slot. Because publish, join, favorite, private and delete results
 * all share that slot, overlapping operations replace one another, and the latest emission is what
 * the UI sees.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.account.AccountManager
import app.action.DazCommand
import app.channel.DazRepository2
import app.state.DayaListFragmentState
import app.state2.ContentActionState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The state type is DayaListFragmentState, which holds the shared sub-state, and the intent type
 * is DazCommand, which is dispatched through onEvent.
 */
class MainViewModel(val repository: DazRepository2) :
    BaseViewModel<DayaListFragmentState, DazCommand>() {

    /**
     * Each command goes to the method that makes its repository call.
     */
    override fun onEvent(intent: DazCommand) {
        when (intent) {
            is DazCommand.GetPublishList -> {
                listPublishDaz(intent.index, intent.userId)
            }

            is DazCommand.GetJoinList -> {
                listJoinDaz(intent.index, intent.userId)
            }

            is DazCommand.GetFavoriteList -> {
                // This command carries no userId, so favorites always come from listMyFavoriteDaz
                // for the signed-in account.
                listFavoriteDaz(intent.index)
            }

            is DazCommand.PrivateDaz -> {
                privateDaz(intent.dazId, intent.isPrivate)
            }

            is DazCommand.DeleteDaz -> {
                deleteDaz(intent.dazId)
            }

            is DazCommand.CollectDaz -> {
                favoriteDaz(intent.dazId, intent.collect)
            }
        }
    }

    fun privateDaz(dazId: String, isPrivate: Boolean) {
        viewModelScope.launch {
            updateUiState {
                // The action methods pass true to Loading, while the three list loaders use the
                // no-argument Loading().
                copy(dayaListFragmentSubState = ContentActionState.Loading(true))
            }
            // collect suspends until the flow finishes, so this coroutine stays alive for the
            // whole call, and every intermediate emission reaches the UI in order.
            repository.privateDaz(dazId, isPrivate)
                .collect { result ->
                    updateUiState {
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }

    fun favoriteDaz(dazId: String, isCollect: Boolean) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading(true))
            }
            // isCollect is forwarded unchanged, and the result replaces the sub-state in the same
            // way as in privateDaz.
            repository.favoriteDaz(dazId, isCollect)
                .collect { result ->
                    updateUiState {
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }

    fun deleteDaz(dazId: String) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading(true))
            }
            // Whatever the delete flow emits, including a failure result, becomes the visible
            // state, and the list itself is not reloaded here.
            repository.deleteDaz(dazId)
                .collect { result ->
                    updateUiState {
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }

    fun listFavoriteDaz(page: Int) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading())
            }
            // The page index is passed through unchanged, so any paging arithmetic happens in the
            // repository.
            repository.listMyFavoriteDaz(page)
                .collect { result ->
                    updateUiState {
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }


    fun listJoinDaz(page: Int, userId: String) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading())
            }
            // The account check runs inside the coroutine after Loading is set, and its answer
            // picks which repository endpoint is called for this page.
            if (AccountManager.getInstance().isCurrentUser(userId)) {
                repository.listMyJoinDaz(page)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            } else {
                // userId is sent only on this branch, since the own-list call needs no id.
                repository.listOthersJoinDaz(page, userId)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            }

        }
    }

    fun listPublishDaz(page: Int, userId: String) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading())
            }
            // The same own-versus-others split as listJoinDaz, applied to published lists.
            if (AccountManager.getInstance().isCurrentUser(userId)) {
                repository.listMyPublishDaz(page)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            } else {
                repository.listOthersPublishDaz(page, userId)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            }
        }
    }

    override fun createInitialState(): DayaListFragmentState {
        // Before any command arrives, the sub-state is Idle rather than Loading.
        return DayaListFragmentState(ContentActionState.Idle)
    }


}
