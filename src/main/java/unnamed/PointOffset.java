/*
 * Scales packed offsets.
 */
package unnamed;

/** An offset, x and y packed as floats into one long (x in the high 32 bits). */
public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    public static long times(float factor, long packed) {
        // Unpacks the offset, scales each axis and repacks it, so x 2 and y 3 times 1.5 give x 3
        // and y 4.5. The packed field is not used.
        return PointerOffset.pack(PointerOffset.x(packed) * factor, PointerOffset.y(packed) * factor);
    }
}
