// Stand-in for Compose UI's Placeable.PlacementScope: placing an item records its position on it.
package unnamed;

public final class PlacementContext {
    public static void place(PlacementContext scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
