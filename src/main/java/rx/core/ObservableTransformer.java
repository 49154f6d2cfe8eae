package rx.core;

/**
 * Turns a BuilderMarker into an ObservableSource through one method.
 */
public interface ObservableTransformer<T, R> {
    ObservableSource apply(BuilderMarker builderMarker);
}
