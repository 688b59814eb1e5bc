/*
 * Entries live in a plain HashMap, which accepts null keys and is unsynchronized.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A registry of values by key, empty at first. */
public final class DefaultRegistry {
    public final Map<Object, Object> entries = new HashMap<>();
}
