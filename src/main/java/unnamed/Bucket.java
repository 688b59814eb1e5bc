/*
 * Appends every value, nulls and duplicates included, to a public list in the order they arrive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the values added to it. */
public final class Bucket {
    public final List<Object> values = new ArrayList<>();

    public void add(Object value) {
        values.add(value);
    }
}
