// Stand-in for a Compose node that remembers the coordinates it was last placed at.
package unnamed;

public final class PositionTracker {
    public Coordinates coordinates;
}
