/*
 * Holds one packed long, set once; DEFAULT is a plain int 0, not an IntSizeValue.
 */
package unnamed;

/**
 * An integer size, width in the high 32 bits and height in the low 32 bits of packed.
 */
public final class IntSizeValue {
    public static final int DEFAULT = 0;

    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
