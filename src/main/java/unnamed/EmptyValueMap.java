/*
 * AbstractMap derives every query from entrySet, so INSTANCE reports size 0, get returns null, and
 * put throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's emptyMap: the map with no entries. */
public final class EmptyValueMap extends AbstractMap {
    public static final EmptyValueMap INSTANCE = new EmptyValueMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
