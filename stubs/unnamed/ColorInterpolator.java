// Stand-in for Compose UI's Color: an sRGB colour packed as ARGB in the high 32 bits; boxed, its value.
package unnamed;

public final class ColorInterpolator {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xff000000);
    public static final long WHITE = fromArgb(0xffffffff);

    public final long value;

    public ColorInterpolator(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    public static ColorInterpolator box(long value) {
        return new ColorInterpolator(value);
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int argb = CollectionToArrays.toArgb(color);
        return fromArgb((Math.round(alpha * 255.0f) << 24) | (argb & 0xffffff));
    }

    public static boolean sameColor(long color, long other) {
        return color == other;
    }

    /** The colour fraction of the way from start to stop, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int from = CollectionToArrays.toArgb(start);
        int to = CollectionToArrays.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= Math.round(a + (b - a) * fraction) << shift;
        }
        return fromArgb(argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorInterpolator && ((ColorInterpolator) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The alpha of the colour, from 0 to 1. */
    public static float alphaOf(long color) {
        return (CollectionToArrays.toArgb(color) >>> 24) / 255.0f;
    }
}
