package app.flow;

/**
 * The single collection entry point. Implementations get the emitter and a p6.d_2 continuation.
 */
public interface FlowCollector {

    Object collect(ValueEmitter flowCollector, p6.d_2 continuation);
}
