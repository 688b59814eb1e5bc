// Stand-in for Compose UI's ModifierLocalMap: the modifier-local values a node provides, by key.
package unnamed;

import java.util.HashMap;

public final class LocalMap {
    private final HashMap<LocalKey, Object> values = new HashMap<>();

    public boolean contains(LocalKey key) {
        return values.containsKey(key);
    }

    public Object get(LocalKey key) {
        return values.get(key);
    }

    public void set(LocalKey key, Object value) {
        values.put(key, value);
    }
}
