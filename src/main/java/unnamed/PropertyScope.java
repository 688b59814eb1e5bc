/*
 * Stores the semantics properties a node sets, in a LinkedHashMap that keeps first-set order, so
 * setting an existing key again replaces its value in place.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties a node sets, by key. */
public final class PropertyScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
