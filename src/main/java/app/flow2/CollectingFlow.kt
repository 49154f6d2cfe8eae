package app.flow2

import app.coroutine.BuilderTokenK
import app.flow.ValueEmitter
import kotlin.coroutines.CoroutineContext

class CollectingFlow(
    valueEmitter: ValueEmitter,
    val source: CoroutineContext
) : ValueEmitter {

    val collectContext = BuilderTokenK.tokenFor(source)

    // Forwards each value to the wrapped emitter once running in the source context
    private val emitter: suspend (Any?) -> Unit = { value ->
        valueEmitter.emit(value)
    }

    /**
     * Each value goes through runInContext with the source context and its token and is never
     * emitted directly.
     */
    override suspend fun emit(value: Any?) {
        runInContext(source, value, collectContext, emitter)
    }

}
