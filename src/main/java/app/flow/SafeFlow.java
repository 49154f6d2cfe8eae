/*
 * Turns a stored two-argument function into a kotlinx AbstractFlow, whose collect hands the
 * downstream collector and the continuation to collectSafely.
 */
package app.flow;

public final class SafeFlow extends kotlinx.coroutines.flow.AbstractFlow {
    public final kotlin.jvm.functions.Function2 block;

    /**
     * The block runs on every collection, not once: a flow collected twice calls it twice.
     */
    public SafeFlow( kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /**
     * Same rule as BlockFlow.collectBlock. Only the reference-equal kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() result is passed
     * through; anything else becomes kotlin.Unit.INSTANCE.
     */
    @Override
    public Object collectSafely(kotlinx.coroutines.flow.FlowCollector flowCollector,
                          kotlin.coroutines.Continuation $completion) {
        Object collect =  this.block.invoke(flowCollector, $completion);
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
