/*
 * Callback contract: subscription handle, then items, then completion or error.
 */
package rx.core;

import s5.TaskHandle;

public interface Observer<T> {
    void onComplete();

    void onError(Throwable error);

    void onNext(T t);

    void onSubscribe(TaskHandle handle);
}
