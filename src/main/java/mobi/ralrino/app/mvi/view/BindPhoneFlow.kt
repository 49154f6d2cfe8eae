/*
 * Collecting this flow runs the upstream through BindPhoneFlowCollector, so downstream receives
 * each state's rebind-phone sub-state.
 */
package mobi.ralrino.app.mvi.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BindPhoneFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BindPhoneFlowCollector(collector))
    }
}
