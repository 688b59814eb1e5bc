/*
 * Keeps insertion order; a put on a name already present replaces its value but keeps its first
 * position. build copies the entries and wraps them unmodifiable, so later puts leave built maps
 * unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request headers in the order they were put; build gives a fixed copy.
 */
public final class HeaderMap {
    public final Map<String, String> values;

    public HeaderMap() {
        this(new LinkedHashMap<>());
    }

    private HeaderMap(Map<String, String> values) {
        this.values = values;
    }

    public void put(String name, String value) {
        values.put(name, value);
    }

    public HeaderMap build() {
        return new HeaderMap(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
