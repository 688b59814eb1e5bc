// Stand-in for the Compose runtime's remembered coroutine scope holder (the runtime can't be had here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
