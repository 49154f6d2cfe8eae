package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.account.AccountManager
import app.action.DazCommand
import app.channel.DazRepository2
import app.state.DayaListFragmentState
import app.state2.ContentActionState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MainViewModel(val repository: DazRepository2) :
    BaseViewModel<DayaListFragmentState, DazCommand>() {

    /**
     * Each command goes to the method that makes its repository call. For example, GetPublishList
     * goes to createItem and CollectDaz goes to loadItems, so method names don't match command
     * names.
     */
    override fun onEvent(intent: DazCommand) {
        when (intent) {
            is DazCommand.GetPublishList -> {
                createItem(intent.index, intent.userId)
            }

            is DazCommand.GetJoinList -> {
                updateItem(intent.index, intent.userId)
            }

            is DazCommand.GetFavoriteList -> {
                openItem(intent.index)
            }

            is DazCommand.PrivateDaz -> {
                searchItems(intent.dazId, intent.isPrivate)
            }

            is DazCommand.DeleteDaz -> {
                deleteItem(intent.dazId)
            }

            is DazCommand.CollectDaz -> {
                loadItems(intent.dazId, intent.collect)
            }
        }
    }

    fun searchItems(dazId: String, isPrivate: Boolean) {
        // Each call launches its own coroutine with no cancellation of earlier ones. Overlapping
        // requests can interleave, and whichever emits last sets the shown state.
        viewModelScope.launch {
            updateUiState {
                // Single-item actions pass true to Loading, while the list loads use Loading's
                // default.
                copy(dayaListFragmentSubState = ContentActionState.Loading(true))
            }
            repository.privateDaz(dazId, isPrivate)
                .collect { result ->
                    updateUiState {
                        // Every emission of the flow replaces the sub-state, so any intermediate
                        // results are shown before the final one.
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }

    fun loadItems(dazId: String, isCollect: Boolean) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading(true))
            }
            repository.favoriteDaz(dazId, isCollect)
                .collect { result ->
                    updateUiState {
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }

    fun deleteItem(dazId: String) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading(true))
            }
            repository.deleteDaz(dazId)
                .collect { result ->
                    updateUiState {
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }

    fun openItem(index: Int) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading())
            }
            repository.listMyFavoriteDaz(index)
                .collect { result ->
                    updateUiState {
                        copy(dayaListFragmentSubState = result)
                    }
                }
        }
    }


    fun updateItem(index: Int, userId: String) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading())
            }
            // For the signed-in user, the own-list call is used and takes no userId. Any other id
            // goes to the others-list call.
            if (AccountManager.getInstance().isCurrentUser(userId)) {
                repository.listMyJoinDaz(index)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            } else {
                repository.listOthersJoinDaz(index, userId)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            }

        }
    }

    fun createItem(index: Int, userId: String) {
        viewModelScope.launch {
            updateUiState {
                copy(dayaListFragmentSubState = ContentActionState.Loading())
            }
            // The same own-versus-others split as updateItem, applied to published lists.
            if (AccountManager.getInstance().isCurrentUser(userId)) {
                repository.listMyPublishDaz(index)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            } else {
                repository.listOthersPublishDaz(index, userId)
                    .collect { result ->
                        updateUiState {
                            copy(dayaListFragmentSubState = result)
                        }
                    }
            }
        }
    }

    override fun createInitialState(): DayaListFragmentState {
        // The state starts Idle, so nothing loads until a command arrives.
        return DayaListFragmentState(ContentActionState.Idle)
    }


}
