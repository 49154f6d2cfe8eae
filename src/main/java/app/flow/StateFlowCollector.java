package app.flow;

public interface StateFlowCollector extends FlowCollector {

    /**
     * Redeclares collect with FlowCollector's exact signature and adds no contract.
     */
    @Override
    Object collect(ValueEmitter flowCollector,
                   p6.d_2 continuation);
}
