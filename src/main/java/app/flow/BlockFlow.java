/*
 * Adapts a stored two-argument function into a kotlinx ChannelFlow: the context, capacity and
 * overflow policy go to the ChannelFlow constructor, and each collectTo runs the function with the
 * producer scope and the continuation.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

import kotlin.coroutines.CoroutineContext;

public abstract class BlockFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    /**
     * Invoked once for each collectTo call, with the ProducerScope as its first argument and the
     * continuation as its second.
     */
    public final kotlin.jvm.functions.Function2 block;

    public BlockFlow(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity,
                BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    /**
     * The block's result is returned only when it is the very object kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() returns, compared
     * by reference. Any other result becomes kotlin.Unit.INSTANCE.
     */
    public static Object collectBlock(BlockFlow $this, ProducerScope collector, kotlin.coroutines.Continuation $completion) {
        Object collectBlock = $this.block.invoke(collector, $completion);
        if (collectBlock == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectBlock;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to the static collectBlock, so the suspension rule there applies to every
     * collection.
     */
    @Override
    public Object collectTo(ProducerScope collector, kotlin.coroutines.Continuation $completion) {
        return collectBlock(this, collector, $completion);
    }

    @Override
    public String toString() {
        // For example, a block whose toString is B prints as "block[B] -> " followed by
        // ChannelFlow's own text.
        return "block[" + ((Object) this.block) + "] -> " + super.toString();
    }
}
