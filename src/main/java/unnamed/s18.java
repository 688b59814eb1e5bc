/*
 * Keeps a coroutine context together with a kind number; both are final and stored as given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A part over the work context, by kind. */
public final class s18 {
    public final CoroutineContext workContext;
    public final int kind;

    public s18(CoroutineContext workContext, int kind) {
        this.workContext = workContext;
        this.kind = kind;
    }
}
