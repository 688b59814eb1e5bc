/*
 * Items report their current Position through getPosition.
 */
package unnamed;

/** An item of QuadTree: it tells its current position. */
public interface PositionedItem {
    Position getPosition();
}
