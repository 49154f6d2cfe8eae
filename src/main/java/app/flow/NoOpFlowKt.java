/*
 * Provides a static hook taking a ValueEmitter; FlowKt.closeFlow forwards to it.
 */
package app.flow;

public abstract class NoOpFlowKt {
    public static final void ignoreValue(ValueEmitter $this$ignoreValue) {
        // Intentionally does nothing.
    }
}
