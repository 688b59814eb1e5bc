/*
 * Keeps values in a HashMap by key. save replaces any value already under the same key, and get
 * gives null for a key never saved.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A view model's saved key/value state.
 */
public final class StateStore {
    public final Map<String, Object> values = new HashMap<>();

    public void save(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
