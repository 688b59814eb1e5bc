/*
 * Holds two maps keyed by LookupKey, kept as passed in.
 */
package unnamed;

import java.util.Map;

/** Two maps of values by key. */
public final class LookupHolder {
    public final Map<LookupKey, Object> mapB;
    public final Map<LookupKey, Object> mapC;

    public LookupHolder(Map<LookupKey, Object> mapB, Map<LookupKey, Object> mapC) {
        this.mapB = mapB;
        this.mapC = mapC;
    }
}
