// Stand-in for Compose UI's AnnotatedString.Range: an item over [start, end), with a tag for annotations.
package unnamed;

public final class SpanEntry {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanEntry(Object item, int start, int end) {
        this(start, end, item, "");
    }

    public SpanEntry(int start, int end, Object item, String tag) {
        // There is no check that start is at most end, unlike Compose's Range, which throws for a
        // reversed range.
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Range(" + item + ", " + start + ", " + end + ", " + tag + ")";
    }
}
