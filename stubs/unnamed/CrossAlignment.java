// Stand-in for Compose foundation's CrossAxisAlignment: where a child sits in the free space across a line.
package unnamed;

public interface CrossAlignment {
    /** The child's offset within size, the space across the line left free by the child. */
    int align(int size, LayoutDirectionValue layoutDirection, PlacedItem child);
}
