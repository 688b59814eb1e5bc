/*
 * Mutable holder whose single pending field starts false, as Java does for boolean fields.
 */
package unnamed;

/**
 * A state with a pending flag.
 */
public final class FlagState {
    public boolean pending;
}
