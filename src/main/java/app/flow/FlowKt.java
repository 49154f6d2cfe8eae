/*
 * A facade of static forwarders: each method passes its arguments unchanged to a method of
 * FlowBuildersKt, MapKt, ChannelBuildersKt, DelayKt, DistinctKt, NoOpFlowKt, FlowOnKt or FirstKt
 * and returns that result. It adds no logic of its own, so all behaviour lives in those classes.
 */
package app.flow;

import h7.r_2;

import p6.d_2;
import p6.g_2;

import x6.l_2;
import x6.p_2;
import x6.q_2;

public abstract class FlowKt {
    public static final FlowCollector flowOf(l_2 block) {
        return FlowBuildersKt.flowOf(block);
    }

    public static final FlowCollector flowFrom(p_2 block) {
        return FlowBuildersKt.flowFrom(block);
    }

    /**
     * mapFlow and collectWith both go to MapKt, with the receiver passed first as the $this-style
     * parameter.
     */
    public static final FlowCollector mapFlow(FlowCollector $this$mapFlow,
                                              q_2 transform) {
        return MapKt.mapFlow($this$mapFlow, transform);
    }

    public static final Object collectWith(FlowCollector $this$collect,
                                     ValueEmitter collector,
                                     d_2 $completion) {
        return MapKt.collectWith($this$collect, collector, $completion);
    }

    public static final FlowCollector channelFlow(r_2 block) {
        return ChannelBuildersKt.channelFlow(block);
    }

    /**
     * durationMillis is forwarded unchanged; nothing here checks for zero or negative values.
     */
    public static final FlowCollector delayFlow(FlowCollector $this$delayFlow, long durationMillis) {
        return DelayKt.delayFlow($this$delayFlow, durationMillis);
    }

    public static final FlowCollector distinctFlow(FlowCollector $this$distinctFlow) {
        return DistinctKt.distinctFlow($this$distinctFlow);
    }

    public static final Object sendChannel(ValueEmitter $this$send,
                                           r_2 ch,
                                           d_2 $completion) {
        return ChannelBuildersKt.sendChannel($this$send, ch, $completion);
    }

    /**
     * Forwards to NoOpFlowKt.ignoreValue, whose body is empty, so this call leaves the emitter
     * untouched.
     */
    public static final void closeFlow(ValueEmitter $this$ignoreValue) {
        NoOpFlowKt.ignoreValue($this$ignoreValue);
    }

    public static final FlowCollector flowFromBlock(p_2 block) {
        return FlowBuildersKt.flowFromBlock(block);
    }

    public static final FlowCollector flowOn(FlowCollector $this$flowOn, g_2 context) {
        return FlowOnKt.flowOn($this$flowOn, context);
    }

    public static final Object firstFlow(FlowCollector $this$first,
                                   d_2 $completion) {
        return FirstKt.firstFlow($this$first, $completion);
    }


}
