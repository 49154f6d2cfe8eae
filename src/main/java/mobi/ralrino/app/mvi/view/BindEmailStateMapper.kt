package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.FirstBindState
import kotlinx.coroutines.flow.FlowCollector

// Forwards only the first-bind verification sub-state of each activity state.
class BindEmailStateMapper(private val downstream: FlowCollector<FirstBindState>) :
    FlowCollector<CodeActivityState> {
    /**
     * Emits on every upstream state, even when this sub-state has not changed.
     */
    override suspend fun emit(value: CodeActivityState) {
        this.downstream.emit(value.firstBindEmailVerifySubState)
    }
}
