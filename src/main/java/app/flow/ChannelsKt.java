/*
 * Holds two marker constants and helpers that create a StateFlowImpl or decide whether a
 * SharedFlow is returned unchanged.
 */
package app.flow;

import h7.a_2;

import k7.g0_2;

import p6.g_2;

public abstract class ChannelsKt {
    public static final g0_2 NONE = new g0_2("NONE");
    public static final g0_2 PENDING = new g0_2("PENDING");

    public static final MutableStateFlow wrapValue(final Object $this$wrapValue) {
        // A null initial value is replaced by j7.m_2.a, so the StateFlowImpl built here never
        // receives null.
        return new StateFlowImpl($this$wrapValue != null? $this$wrapValue : j7.m_2.a);
    }

    public static final g0_2 getNone() {
        return NONE;
    }

    public static final g0_2 getPending() {
        return PENDING;
    }

    public static final FlowCollector dropOldestFlow(SharedFlow $this$dropOldestFlow, g_2 context,
                                                     int capacity, a_2 onBufferOverflow) {

        // Capacity 1 with DROP_OLDEST returns the flow itself. Capacity 1 with SUSPEND goes on to
        // createChannelFlow, which returns the flow unchanged only for capacity 0 or -3, so in
        // that case it is wrapped.
        return ((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow == a_2.DROP_OLDEST?
                $this$dropOldestFlow : ChannelFlowKt.createChannelFlow($this$dropOldestFlow, context, capacity, onBufferOverflow);
    }
}
