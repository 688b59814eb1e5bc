// Stand-in for Compose foundation's row/column parent data: a child's own cross-axis alignment, if any.
package unnamed;

public final class ItemParentData {
    public final CrossAlignment alignment;

    public ItemParentData(CrossAlignment alignment) {
        this.alignment = alignment;
    }
}
