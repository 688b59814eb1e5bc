/*
 * Packs a text unit's type and float value into one long, where the type is kept only in bits
 * 32-39.
 */
package unnamed;

/**
 * A text unit: its type in bits 32-39 and the bits of its float value in the low 32 bits of packed.
 */
public final class PackedPair {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    public static long pack(float value, long type) {
        // type must already sit in bits 32-39, as SP and EM do. The value is masked so that a
        // negative float cannot overwrite the type.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xff00000000L;
    }
}
