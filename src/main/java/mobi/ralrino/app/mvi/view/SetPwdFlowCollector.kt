package mobi.ralrino.app.mvi.view

import kotlinx.coroutines.flow.FlowCollector
import app.state.CodeActivityState

// Forwards only the password-reset sub-state of each screen state.
class SetPwdFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for a non-CodeActivityState value. Every emission is forwarded
        // unchanged.
        val resetState = (value as CodeActivityState).resetPwdSubState
        downstream.emit(resetState)
    }
}
