/*
 * Memoizes member scopes per key in a concurrent map, so each scope is computed once and then
 * reused.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/** The member scopes of a class's declarations, made once per key by compute and kept. */
public final class ClassScopeProvider {
    public final Function1 compute;
    public final ConcurrentHashMap<ScopeKey, Object> scopes = new ConcurrentHashMap<>();

    public ClassScopeProvider(Function1 compute) {
        this.compute = compute;
    }

    public Object scopeFor(ScopeKey key) {
        // computeIfAbsent runs compute at most once per key, even when calls are concurrent; a
        // null result is not stored, so that key is computed again on the next call.
        return scopes.computeIfAbsent(key, k -> compute.invoke(k));
    }
}
