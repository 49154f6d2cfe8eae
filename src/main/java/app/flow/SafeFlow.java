package app.flow;

public final class SafeFlow extends AbstractFlow {
    public final x6.p_2 block;

    public SafeFlow( x6.p_2 block) {
        this.block = block;
    }

    /**
     * Same rule as BlockFlow.collectBlock. Only the reference-equal q6.c_2.c() result is passed
     * through; anything else becomes k6.q_2.a.
     */
    @Override
    public Object collectSafely(ValueEmitter flowCollector,
                          p6.d_2 $completion) {
        Object collect =  this.block.invoke(flowCollector, $completion);
        if (collect == q6.c_2.c()) {
            return collect;
        }
        return k6.q_2.a;
    }
}
