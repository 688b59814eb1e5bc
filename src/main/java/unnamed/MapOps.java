/*
 * Builds insertion-ordered maps from arrays of pairs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map building. */
public final class MapOps {
    private MapOps() {}

    /** A map of the pairs' first to second values, in the pairs' order; a later pair replaces an earlier one of the same key. */
    public static Map mapOfPairs(KeyValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        // A repeated key keeps its first position but takes the later value, e.g.
        // (a,1),(b,2),(a,3) gives {a=3, b=2}.
        for (KeyValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
