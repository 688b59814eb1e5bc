// Stand-in for the Compose runtime's observed scope map: for the scope being observed, which values it read
// (by read token), and for each value the scopes that read it.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class ScopeReadMap {
    public Object currentScope;
    public int currentToken;
    public ReadRecord currentValues;
    public final HashMap<Object, ReadRecord> scopeIndex = new HashMap<>();
    public final HashMap<Object, LinkedHashSet<Object>> valueToScopes = new HashMap<>();

    /** A value read again in the same scope only updates its token; a first read links it to the scope. */
    public void recordRead(Object value, int token, Object scope, ReadRecord record) {
        if (record.put(value, token) == null) {
            valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }
    }
}
