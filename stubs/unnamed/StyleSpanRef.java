// Stand-in for Compose UI's SpanStyle: the character style of a range.
package unnamed;

public final class StyleSpanRef {
    public final long color;

    public StyleSpanRef(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(color) + ")";
    }
}
