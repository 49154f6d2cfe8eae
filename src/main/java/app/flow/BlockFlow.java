package app.flow;

import h7.a_2;
import h7.q_2;

import p6.g_2;

public abstract class BlockFlow extends j7.d_2 {
    public final x6.p_2 block;

    public BlockFlow(x6.p_2 block, g_2 context, int capacity,
                a_2 onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    /**
     * The block's result is returned only when it is the very object q6.c_2.c() returns, compared
     * by reference. Any other result becomes k6.q_2.a.
     */
    public static Object collectBlock(BlockFlow $this, q_2 collector, p6.d_2 $completion) {
        Object collectBlock = $this.block.invoke(collector, $completion);
        if (collectBlock == q6.c_2.c()) {
            return collectBlock;
        }
        return k6.q_2.a;
    }

    @Override
    public Object f(q_2 collector, p6.d_2 $completion) {
        return collectBlock(this, collector, $completion);
    }

    @Override
    public String toString() {
        return "block[" + ((Object) this.block) + "] -> " + super.toString();
    }
}
