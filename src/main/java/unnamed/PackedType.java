/*
 * Immutable wrapper of one unit type, kept as its type bits.
 */
package unnamed;

/**
 * The type of a text unit (see PackedPair).
 */
public final class PackedType {
    public final long type;

    public PackedType(long type) {
        this.type = type;
    }
}
