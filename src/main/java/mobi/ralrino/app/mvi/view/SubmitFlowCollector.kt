package mobi.ralrino.app.mvi.view

import kotlinx.coroutines.flow.FlowCollector
import app.state.CodeActivityState

// Forwards only the login sub-state of each screen state.
class SubmitFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for a non-CodeActivityState value. Every emission is
        // forwarded, repeated sub-states included.
        val submitState = (value as CodeActivityState).loginSubState
        downstream.emit(submitState)
    }
}
