/*
 * Declares one coroutine-style method whose last parameter is a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Collects values as they are emitted. */
public interface ValueCollector {
    Object d0(ds0 value, Continuation<?> context);
}
