/*
 * Holds the SpanLookup that gives each item's span.
 */
package unnamed;

/** A lazy grid's items: the span of each. */
public final class GridItemProvider {
    public final SpanLookup spans;

    public GridItemProvider(SpanLookup spans) {
        this.spans = spans;
    }
}
