/*
 * Narrows a CodeActivityState flow to modifyEmailConfirmSubState through ChangeEmailResultMapper,
 * subscribing upstream anew per collect and forwarding every emission unfiltered.
 */
package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.VerifyCodeResult2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangeEmailResultFlow(private val upstream: Flow<CodeActivityState>) :
    Flow<VerifyCodeResult2> {
    override suspend fun collect(collector: FlowCollector<VerifyCodeResult2>) {
        this.upstream.collect(ChangeEmailResultMapper(collector))
    }

}
