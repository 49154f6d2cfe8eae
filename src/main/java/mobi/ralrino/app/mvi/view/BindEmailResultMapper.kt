package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.VerifyCodeState
import kotlinx.coroutines.flow.FlowCollector

// Forwards only the first-bind result sub-state of each activity state.
class BindEmailResultMapper(private val downstream: FlowCollector<VerifyCodeState>) :
    FlowCollector<CodeActivityState> {
    /**
     * Nothing is deduplicated, so a repeated upstream state re-emits the same sub-state.
     */
    override suspend fun emit(value: CodeActivityState) {
        this.downstream.emit(value.firstBindEmailSubState)
    }
}
