package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.VerifyCodeResult2
import kotlinx.coroutines.flow.FlowCollector

// Forwards only the email-change confirmation sub-state of each activity state.
class ChangeEmailResultMapper(private val downstream: FlowCollector<VerifyCodeResult2>) :
    FlowCollector<CodeActivityState> {
    /**
     * Emits on every upstream state, even when this sub-state has not changed.
     */
    override suspend fun emit(value: CodeActivityState) {
        this.downstream.emit(value.modifyEmailConfirmSubState)
    }
}
