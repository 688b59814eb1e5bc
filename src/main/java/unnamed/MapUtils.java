/*
 * Builds EventParams from a map, dropping entries whose value is null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers. */
public final class MapUtils {
    /** The entries of map with a value, as event parameters. */
    public static EventParams toParams(Map map) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                // Keys must be Strings or the cast throws; entry order is kept, e.g. {a=1, b=null}
                // gives {a=1}.
                values.put((String) e.getKey(), e.getValue());
            }
        }
        return new EventParams(values);
    }
}
