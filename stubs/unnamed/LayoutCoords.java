// Stand-in for Compose UI's LayoutCoordinates: a laid-out element's size and position, mapped to the
// window or relative to another element.
package unnamed;

public interface LayoutCoords {
    LayoutCoords getParentCoords();

    /** Width in the high and height in the low 32 bits. */
    long getSize();

    /** A local offset (Offsets.pack) in window coordinates. */
    long mapToWindow(long offset);

    /** The child's bounds in these coordinates. */
    RectValue boundsOf(LayoutCoords child, boolean clipBounds);
}
