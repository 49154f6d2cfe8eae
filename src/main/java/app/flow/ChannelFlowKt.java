/*
 * Decides whether a StateFlowCollector can be returned as is or must be wrapped in j7.g_2 for the
 * requested buffering.
 */
package app.flow;

import h7.a_2;

import k7.g0_2;

import p6.g_2;

public abstract class ChannelFlowKt {
    public static final g0_2 NO_VALUE = new g0_2("NO_VALUE");

    public static final FlowCollector createChannelFlow(StateFlowCollector $this$asChannelFlow,
                                                        g_2 context, int capacity,
                                                        a_2 onBufferOverflow) {
        // Capacity 0 with SUSPEND returns the same object; capacity 64 with SUSPEND, or capacity 0
        // with any other policy, creates a j7.g_2 wrapper.
        return ((capacity == 0 || capacity == -3) && onBufferOverflow == a_2.SUSPEND) ? $this$asChannelFlow :
                new j7.g_2($this$asChannelFlow, context, capacity, onBufferOverflow);
    }
}
