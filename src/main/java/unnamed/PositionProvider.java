/*
 * Holds the anchor coordinates, which stay null until they are set.
 */
package unnamed;

/** Places a popup against its anchor: it can do so once the anchor's layout coordinates are known. */
public final class PositionProvider {
    public Object anchorCoordinates;

    public boolean getCanCalculatePosition() {
        // Returns false while no coordinates have been recorded, for example before the first
        // PositionCallback call.
        return anchorCoordinates != null;
    }
}
