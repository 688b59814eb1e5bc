/*
 * Implementers expose, through context(), the coroutine context their work runs in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Whatever runs in a coroutine context. */
public interface ContextOwner {
    CoroutineContext context();
}
