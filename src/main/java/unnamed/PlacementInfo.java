/*
 * An immutable x, y pair that PlacementLambda reads when it places.
 */
package unnamed;

/** Where a child is placed in its layout. */
public final class PlacementInfo {
    public final int x;
    public final int y;

    public PlacementInfo(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
