/*
 * Holds one packed long, set once; nothing here packs or unpacks the two halves.
 */
package unnamed;

/**
 * An integer offset, x in the high 32 bits and y in the low 32 bits of packedValue.
 */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
