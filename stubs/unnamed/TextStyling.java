// Stand-in for Compose UI's TextStyle as its span style (font family, weight, style, synthesis), its colour
// (16: unspecified) and its alignment (null: unspecified).
package unnamed;

public final class TextStyling {
    public final SpanStyling span;
    public final long color;
    public final Object textAlign;

    public TextStyling(SpanStyling span) {
        this(span, ColorInterpolator.UNSPECIFIED, null);
    }

    public TextStyling(SpanStyling span, long color, Object textAlign) {
        this.span = span;
        this.color = color;
        this.textAlign = textAlign;
    }

    /** TextStyle.copy: the style with the colour (unless unspecified or 0) and the alignment (unless null) given. */
    public static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        // A transparent colour (0) keeps the old one here, unlike Compose, which sets it; the
        // other arguments are ignored.
        return new TextStyling(style.span, color != ColorInterpolator.UNSPECIFIED && color != 0L ? color : style.color,
                textAlign != null ? textAlign : style.textAlign);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyling && span.equals(((TextStyling) other).span) && color == ((TextStyling) other).color
                && java.util.Objects.equals(textAlign, ((TextStyling) other).textAlign);
    }

    @Override
    public int hashCode() {
        return span.hashCode();
    }
}
