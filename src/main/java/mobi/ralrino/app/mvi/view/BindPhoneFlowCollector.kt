package mobi.ralrino.app.mvi.view

import kotlinx.coroutines.flow.FlowCollector
import app.state.CodeActivityState

// Forwards only the rebind-phone sub-state of each screen state.
class BindPhoneFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for a non-CodeActivityState value. Every emission is
        // forwarded, including repeated ones.
        val bindUiState = (value as CodeActivityState).reBindPhoneSubState
        downstream.emit(bindUiState)
    }
}
