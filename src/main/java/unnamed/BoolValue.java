/*
 * Immutable: set is fixed at construction, and isSet only reads it.
 */
package unnamed;

/** A focus state: whether it is set (focused). */
public final class BoolValue {
    private final boolean set;

    public BoolValue(boolean set) {
        this.set = set;
    }

    public boolean isSet() {
        return set;
    }
}
