// Stand-in for Compose UI's SpanStyle: the character style of a range; MergePolicy saves it as a paragraph
// style (alignment, direction, line height, indent).
package unnamed;

public final class StyleSpanRef {
    public final long color;
    public int alignment;
    public int direction;
    public long lineHeight;
    public TextIndent indent;

    public StyleSpanRef(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(color) + ")";
    }
}
