/*
 * Queue base whose final offer always throws, so subclasses cannot accept elements through offer.
 */
package app.queue;

import java.util.Queue;

public abstract class NonOfferingQueue implements Queue {

    @Override
    public final boolean offer(Object o) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
