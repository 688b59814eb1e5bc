/*
 * Static pack and unpack helpers.
 */
package unnamed;

/** Text ranges packed in a long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        // Masking end keeps a negative end from overwriting the start bits. For example, range(2,
        // 5) is 0x200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /**
     * Start may exceed end: for range(5, 2), getMin is 2 and getMax is 5.
     */
    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }
}
