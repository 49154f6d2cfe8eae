/*
 * Narrows a CodeActivityState flow to its first-bind result sub-state, re-subscribing upstream on
 * each collect and forwarding every emission, repeated sub-states included.
 */
package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.VerifyCodeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BindEmailResultFlow(private val upstream: Flow<CodeActivityState>) :
    Flow<VerifyCodeState> {
    override suspend fun collect(collector: FlowCollector<VerifyCodeState>) {
        this.upstream.collect(BindEmailResultMapper(collector))
    }

}
