/*
 * Declares FlowCollector's collect again with the same signature and adds nothing new.
 */
package app.flow;

public interface StateFlowCollector extends FlowCollector {

    @Override
    Object collect(ValueEmitter flowCollector,
                   kotlin.coroutines.Continuation continuation);
}
