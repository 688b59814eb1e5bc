/*
 * An immutable pair of double coordinates.
 */
package unnamed;

/** A point in the plane. */
public final class Position {
    public final double x;
    public final double y;

    public Position(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
