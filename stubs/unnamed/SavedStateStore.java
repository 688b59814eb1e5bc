// Stand-in for androidx.lifecycle's SavedStateHandle (androidx.lifecycle can't be had here): values kept by key.
package unnamed;

import java.util.HashMap;

public final class SavedStateStore {
    private final HashMap<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(Object value, String key) {
        // Any value is kept, where SavedStateHandle.set throws for a type a Bundle can't hold.
        values.put(key, value);
    }
}
