/*
 * Holds the map given at construction as it is, keyed by any object.
 */
package unnamed;

import java.util.Map;

/** The size state of each key. */
public final class SizeHolder {
    public final Map<Object, CollectedState> states;

    public SizeHolder(Map<Object, CollectedState> states) {
        this.states = states;
    }
}
