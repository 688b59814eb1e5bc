/*
 * An immutable pair of a list item's index and its offset from the start of the list.
 */
package unnamed;

/** An item of a lazy list on screen: its index and its offset from the list's start. */
public final class VisibleItem {
    public final int index;
    public final int offset;

    public VisibleItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
