/*
 * Loads a user's paged list: a UserRank query calls listOurDaz, which marks the sub-state Loading
 * and then stores each result from the repository flow; state starts with an Empty sub-state.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.UserQuery
import app.channel.DazRepository5
import app.state.OurDazActivityState
import app.state2.DazListResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 页面 ViewModel
 * [BaseViewModel] 基类，合约 [OurDazActivityState] / [UserQuery]。
 */
class PageViewModel(
    private val repository: DazRepository5,
) : BaseViewModel<OurDazActivityState, UserQuery>() {

    override fun createInitialState() = OurDazActivityState(subState = DazListResult.Empty)

    override fun onEvent(intent: UserQuery) {
        when (intent) {
            is UserQuery.UserRank -> listOurDaz(intent.userId, intent.page)
        }
    }

    fun listOurDaz(userId: String, page: Int) {
        viewModelScope.launch {
            // copy keeps the other state fields, so only subState changes.
            updateUiState { copy(subState = DazListResult.Loading) }
            // Each emission replaces subState, so the last one decides what is shown.
            repository.listDazs(userId, page).collect { result ->
                updateUiState { copy(subState = result) }
            }
        }
    }
}
