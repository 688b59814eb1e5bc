/*
 * Static helper that copies a parameter map into a new map, dropping entries whose value is null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request parameter maps.
 */
public final class ParamMaps {
    /** The params without their null values, in their order: an absent value is not sent. */
    public static Map<String, Object> normalize(Map<String, ?> params) {
        // LinkedHashMap keeps the input's order, so {a=1, b=null, c=3} becomes {a=1, c=3}, and the
        // input map is not changed.
        Map<String, Object> normalized = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                normalized.put(entry.getKey(), entry.getValue());
            }
        }
        return normalized;
    }
}
