package app.flow;

/**
 * The single collection entry point. Implementations get the emitter and a kotlin.coroutines.Continuation continuation.
 */
public interface FlowCollector {

    Object collect(ValueEmitter flowCollector, kotlin.coroutines.Continuation continuation);
}
