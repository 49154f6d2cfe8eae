package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.ReBindEmailVerifyResult
import kotlinx.coroutines.flow.FlowCollector

// Forwards only the rebind verification sub-state of each activity state.
class RebindEmailStateMapper(private val downstream: FlowCollector<ReBindEmailVerifyResult>) :
    FlowCollector<CodeActivityState> {
    /**
     * Emits on every upstream state, even when this sub-state has not changed.
     */
    override suspend fun emit(value: CodeActivityState) {
        this.downstream.emit(value.modifyEmailSubState)
    }
}
