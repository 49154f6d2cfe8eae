/*
 * Adds a value that can be read, written and compare-and-set to the flow and emitter contracts it
 * extends.
 */
package app.flow;

public interface MutableStateFlow extends SharedFlow, StateFlowCollector, ValueEmitter {
    boolean compareAndSet(Object expect, Object update);

    Object getValue();

    void setValue(Object value);
}
