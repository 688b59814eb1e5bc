/*
 * Immutable wrapper of one packed pointer position.
 */
package unnamed;

/** A pointer position, x and y packed as floats into one long. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
