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
        // Channels are mixed straight in sRGB here, unlike Compose, whose lerp mixes in Oklab and
        // converts back; for example black to white at 0.5 gives each colour channel round(255 ×
        // 0.5) = 128 and alpha stays 255, so 0xff808080.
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

    /**
     * color converted into target. An Oklab colour goes through linear sRGB and XYZ into an RGB target (no
     * white point adaptation); a colour already in target, or a target that is not RGB, is returned as it is.
     */
    public static long convert(long color, ColorSpaceId target) {
        // Any colour not in Oklab comes back unconverted, even when its space differs from target,
        // where Compose would convert it.
        if ((color & 0x3fL) != ColorSpaceDefaults.oklab.id || !(target instanceof RgbColorSpace)) {
            return color;
        }
        float l = android.util.Half.toFloat((short) (color >>> 48));
        float a = android.util.Half.toFloat((short) (color >>> 32));
        float b = android.util.Half.toFloat((short) (color >>> 16));
        float alpha = ((color >> 6) & 0x3ffL) / 1023.0f;
        float lc = cube(l + 0.3963377774f * a + 0.2158037573f * b);
        float mc = cube(l - 0.1055613458f * a - 0.0638541728f * b);
        float sc = cube(l - 0.0894841775f * a - 1.2914855480f * b);
        float r = 4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc;
        float g = -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc;
        float bl = -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc;
        float[] toXyz = ((RgbColorSpace) ColorSpaceDefaults.srgb).transform;
        float x = ColorMathKt.transformX(toXyz, r, g, bl);
        float y = ColorMathKt.transformY(toXyz, r, g, bl);
        float z = ColorMathKt.transformZ(toXyz, r, g, bl);
        RgbColorSpace space = (RgbColorSpace) target;
        float tr = (float) space.oetf.transform(ColorMathKt.transformX(space.xyzMatrix, x, y, z));
        float tg = (float) space.oetf.transform(ColorMathKt.transformY(space.xyzMatrix, x, y, z));
        float tb = (float) space.oetf.transform(ColorMathKt.transformZ(space.xyzMatrix, x, y, z));
        return CollectionToArrays.packColor(MathUtils.clamp(tr, space.min, space.max), MathUtils.clamp(tg, space.min, space.max),
                MathUtils.clamp(tb, space.min, space.max), alpha, target);
    }

    private static float cube(float value) {
        return value * value * value;
    }

    public static final long TRANSPARENT = fromArgb(0x00000000);

    /** The alpha of the colour, from 0 to 1. */
    public static float alphaOf(long color) {
        return (CollectionToArrays.toArgb(color) >>> 24) / 255.0f;
    }
}
