// Stand-in for Compose UI's TextStyle: colour, sizes and font choices of text. Sizes are sp values
// packed as float bits (sp()). spanStyle holds the foreground, decoration, shadow and draw style text is painted with.
package unnamed;

import java.util.Objects;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object fontFamily;
    public final long lineHeight;
    public final Object textAlign;
    public final Object textDecoration;
    public ReplacementSpanRef spanStyle = new ReplacementSpanRef(0L, 0L);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
    }

    public static long sp(float value) {
        // Unlike Compose's sp, no unit-type bits are set above the float bits, so Compose would
        // read such a value as unspecified.
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static float spValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A copy of style; bit i of defaults set keeps style's own value for the i-th parameter. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 8) != 0 ? style.fontStyle : fontStyle,
                (defaults & 16) != 0 ? style.letterSpacing : letterSpacing, (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 64) != 0 ? style.lineHeight : lineHeight, (defaults & 128) != 0 ? style.textAlign : textAlign,
                (defaults & 256) != 0 ? style.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle other = (TextStyle) o;
        return color == other.color && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && letterSpacing == other.letterSpacing
                && Objects.equals(fontFamily, other.fontFamily) && lineHeight == other.lineHeight
                && Objects.equals(textAlign, other.textAlign) && Objects.equals(textDecoration, other.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, textDecoration);
    }

    @Override
    public String toString() {
        // Only colour, size and weight are shown, unlike Compose's TextStyle, which prints every
        // field.
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + spValue(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
