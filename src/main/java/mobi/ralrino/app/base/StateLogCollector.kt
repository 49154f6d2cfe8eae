/*
 * Routes each ListState from a flow to onState: a successful list is saved through
 * ConfigCache.saveConfigs, and idle and error states are ignored. Being a stateless object, one
 * instance serves every collector.
 */
package mobi.ralrino.app.base

import kotlinx.coroutines.flow.FlowCollector
import app.state.ListState
import config.cache.ConfigCache

object StateLogCollector : FlowCollector<ListState> {
    override suspend fun emit(value: ListState) {
        onState(value)
    }

    suspend fun onState(state: ListState) {
        when (state) {
            is ListState.Idle -> {}
            is ListState.ListSuccess -> ConfigCache.saveConfigs(state.data)
            is ListState.ErrorResult -> {}
        }
    }
}
