/*
 * Computes an annotation's hash from its member-value map, summing one term per entry so the map's
 * iteration order doesn't change the result.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Kind 9: the hash code of an annotation instance made from its values, as Annotation.hashCode defines it. */
public final class MapLambda implements Function0 {
    private final Map values;
    private final int kind;

    public MapLambda(Map values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int result = 0;
        for (Iterator iterator = values.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            int valueHash;
            // Arrays hash by content through the matching Arrays.hashCode overload, since an
            // array's own hashCode is by identity.
            if (value instanceof Object[]) {
                valueHash = Arrays.hashCode((Object[]) value);
            } else if (value instanceof int[]) {
                valueHash = Arrays.hashCode((int[]) value);
            } else if (value instanceof long[]) {
                valueHash = Arrays.hashCode((long[]) value);
            } else if (value instanceof boolean[]) {
                valueHash = Arrays.hashCode((boolean[]) value);
            } else if (value instanceof byte[]) {
                valueHash = Arrays.hashCode((byte[]) value);
            } else if (value instanceof char[]) {
                valueHash = Arrays.hashCode((char[]) value);
            } else if (value instanceof short[]) {
                valueHash = Arrays.hashCode((short[]) value);
            } else if (value instanceof float[]) {
                valueHash = Arrays.hashCode((float[]) value);
            } else if (value instanceof double[]) {
                valueHash = Arrays.hashCode((double[]) value);
            } else {
                // Other values use their own hashCode; a null value throws NullPointerException
                // here.
                valueHash = value.hashCode();
            }
            // * binds tighter than ^, so the term is (127 * keyHash) ^ valueHash; e.g. key "a"
            // (97) with Integer 1 gives 12319 ^ 1 = 12318. The sum wraps on overflow, and an empty
            // map gives 0.
            result += 127 * entry.getKey().hashCode() ^ valueHash;
        }
        return result;
    }
}
