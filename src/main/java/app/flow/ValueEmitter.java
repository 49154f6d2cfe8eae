/*
 * The push side: emit hands one value to a receiver and may suspend through the continuation.
 */
package app.flow;

public interface ValueEmitter {

     Object emit( Object t,
                          kotlin.coroutines.Continuation continuation);
}
