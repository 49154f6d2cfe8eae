/*
 * Callback contract that hands a raw, untyped List response to its receiver.
 */
package callbacks;

import java.util.List;

public interface ListCallback {
    void deliver(List response);
}
