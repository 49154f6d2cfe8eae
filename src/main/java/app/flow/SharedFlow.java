/*
 * Adds no members to StateFlowCollector, so its whole contract is collect.
 */
package app.flow;

public interface SharedFlow extends StateFlowCollector {
}
