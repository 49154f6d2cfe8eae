/*
 * Single-method interface for anything an Observer can subscribe to.
 */
package rx.core;

public interface ObservableSource<T> {
    void subscribe(Observer observer);
}
