/*
 * start and end are stored without an ordering check, so end may come before start; visible is
 * read only through isVisible.
 */
package unnamed;

/** A text selection from start to end offset, and whether it is in view. */
public final class SelectionRange {
    public final int start;
    public final int end;
    private final boolean visible;

    public SelectionRange(int start, int end, boolean visible) {
        this.start = start;
        this.end = end;
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
