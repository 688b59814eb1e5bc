// Stand-in for androidx.lifecycle's lifecycleScope (androidx.lifecycle can't be had here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    public static CoroutineScope of(ScopeOwner owner) {
        return owner.getCoroutineScope();
    }
}
