// Stand-in for Compose UI's lerp between two text styles: colours and sizes blend, other choices switch at half way.
package unnamed;

public final class TextStyleLerp {
    public static TextStyle lerp(TextStyle start, TextStyle stop, float fraction) {
        // Compose blends font weight numerically, but here weight switches at half way too.
        return new TextStyle(ColorInterpolator.lerp(start.color, stop.color, fraction), lerpSp(start.fontSize, stop.fontSize, fraction),
                pick(start.fontWeight, stop.fontWeight, fraction), pick(start.fontStyle, stop.fontStyle, fraction),
                lerpSp(start.letterSpacing, stop.letterSpacing, fraction), pick(start.fontFamily, stop.fontFamily, fraction),
                lerpSp(start.lineHeight, stop.lineHeight, fraction), pick(start.textAlign, stop.textAlign, fraction),
                pick(start.textDecoration, stop.textDecoration, fraction));
    }

    static long lerpSp(long start, long stop, float fraction) {
        float from = TextStyle.spValue(start);
        return TextStyle.sp(from + (TextStyle.spValue(stop) - from) * fraction);
    }

    static Object pick(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
