// Stand-in for Compose UI's AnnotatedString.Builder range still being built; an open end closes at the text's end.
package unnamed;

public final class SpanRecord {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** Bit 3 of defaults leaves the tag empty. */
    public SpanRecord(Object item, int start, int end, int defaults) {
        this(start, end, item, (defaults & 8) != 0 ? "" : null);
    }

    public SpanRecord(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public SpanEntry toSpanEntry(int defaultEnd) {
        return new SpanEntry(start, end == Integer.MIN_VALUE ? defaultEnd : end, item, tag);
    }
}
