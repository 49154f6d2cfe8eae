package mobi.ralrino.app.mvi.view

import kotlinx.coroutines.flow.FlowCollector
import app.state.CodeActivityState

// Forwards only the rebind-phone verification sub-state of each screen state.
class ModifyPhoneFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for a non-CodeActivityState value. Every emission is
        // forwarded, including repeated ones.
        val rebindVerifyState = (value as CodeActivityState).reBindPhoneVerifySubState
        downstream.emit(rebindVerifyState)
    }
}
