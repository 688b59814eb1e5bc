/*
 * Map and set builders that keep insertion order through LinkedHashMap and LinkedHashSet. mapOf
 * builds on linkedMapOf, and toMap and plus follow the same put-in-order rule, so a repeated key
 * keeps its first position but takes the last value.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps built from KeyValuePairs, in the pairs' order.
 */
public final class CollectionUtils2 {
    public static LinkedHashMap linkedMapOf(KeyValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (KeyValuePair pair : pairs) {
            // Putting an existing key replaces its value without moving it: the pairs (a,1),
            // (b,2), (a,3) give {a=3, b=2}.
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A read-only map of the pairs; a later pair with the same key wins. */
    public static Map mapOf(KeyValuePair... pairs) {
        // The wrapper blocks changes made through it, and the map behind it is new and referenced
        // only by the wrapper.
        return Collections.unmodifiableMap(linkedMapOf(pairs));
    }

    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }

    /** A set of the items, keeping their first-seen order. */
    public static Set toSet(Iterable items) {
        // Repeats after the first are ignored, so [b, a, b] gives [b, a].
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** A map of the pairs, in their order. */
    public static Map toMap(Iterable<? extends KeyValuePair> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The entries of first, then those of second; second wins on a shared key. */
    public static Map plus(Map first, Map second) {
        // Copying first into a new map leaves both inputs unchanged.
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }
}
