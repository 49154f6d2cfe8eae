/*
 * Narrows a CodeActivityState flow to modifyEmailSubState through RebindEmailStateMapper. Every
 * collect subscribes upstream afresh, and every emission is forwarded whether changed or not.
 */
package mobi.ralrino.app.mvi.view

import app.state.CodeActivityState
import app.state2.ReBindEmailVerifyResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RebindEmailStateFlow(private val upstream: Flow<CodeActivityState>) :
    Flow<ReBindEmailVerifyResult> {
    override suspend fun collect(collector: FlowCollector<ReBindEmailVerifyResult>) {
        this.upstream.collect(RebindEmailStateMapper(collector))
    }
}
