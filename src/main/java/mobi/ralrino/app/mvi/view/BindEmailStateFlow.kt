/*
 * Narrows a CodeActivityState flow to firstBindEmailVerifySubState via BindEmailStateMapper,
 * re-subscribing upstream on each collect and forwarding every emission without de-duplication.
 */
package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.FirstBindState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BindEmailStateFlow(private val upstream: Flow<CodeActivityState>) : Flow<FirstBindState> {
    override suspend fun collect(collector: FlowCollector<FirstBindState>) {
        this.upstream.collect(BindEmailStateMapper(collector))
    }
}
