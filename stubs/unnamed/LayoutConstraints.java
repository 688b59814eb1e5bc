// Stand-in for Compose UI's Constraints: minimum and maximum width and height, 16 bits each in one long
// (0xffff is unbounded).
package unnamed;

public final class LayoutConstraints {
    public static final int INFINITY = 0xffff;

    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Max bounds are capped at 0xffff here, while Compose's Constraints uses Int.MAX_VALUE for
        // an unbounded side.
        return ((long) minWidth << 48) | ((long) Math.min(maxWidth, INFINITY) << 32) | ((long) minHeight << 16) | Math.min(maxHeight, INFINITY);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xffff;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xffff;
    }

    /** A copy with the bounds given; bit i of defaults set keeps the i-th bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
