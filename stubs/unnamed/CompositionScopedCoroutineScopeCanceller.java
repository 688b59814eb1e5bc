// Stand-in for the Compose runtime's remembered coroutine scope holder (r).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope r;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope r) {
        this.r = r;
    }
}
