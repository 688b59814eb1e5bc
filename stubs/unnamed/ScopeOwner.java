// Stand-in for androidx.lifecycle's LifecycleOwner (androidx.lifecycle can't be had here): it owns a
// coroutine scope cancelled with it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeOwner {
    CoroutineScope getCoroutineScope();
}
