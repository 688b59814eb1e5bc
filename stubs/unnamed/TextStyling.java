// Stand-in for Compose UI's TextStyle as its span style (font family, weight, style, synthesis).
package unnamed;

public final class TextStyling {
    public final SpanStyling span;

    public TextStyling(SpanStyling span) {
        this.span = span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyling && span.equals(((TextStyling) other).span);
    }

    @Override
    public int hashCode() {
        return span.hashCode();
    }
}
