/*
 * Holds one of two layouts: the first constructor sets position and orientation, with visibleItems
 * null and totalItemCount 0; the second sets the items and count, with position and orientation
 * null.
 */
package unnamed;

/**
 * A text field's scroll position and the axis it scrolls along; or a lazy list's visible items and
 * its item count.
 */
public final class ScrollLayoutInfo {
    public final AnchoredValueState position;
    public final CollectedState orientation;

    public ScrollLayoutInfo(AnchoredValueState position, CollectedState orientation) {
        this.position = position;
        this.orientation = orientation;
        this.visibleItems = null;
        this.totalItemCount = 0;
    }

    private final java.util.List<VisibleItem> visibleItems;
    private final int totalItemCount;

    /**
     * An item layout has no position or orientation, so readers must test those fields for null
     * before using them.
     */
    public ScrollLayoutInfo(java.util.List<VisibleItem> visibleItems, int totalItemCount) {
        this.position = null;
        this.orientation = null;
        this.visibleItems = visibleItems;
        this.totalItemCount = totalItemCount;
    }

    public java.util.List<VisibleItem> visibleItems() {
        return visibleItems;
    }

    public int totalItemCount() {
        return totalItemCount;
    }
}
