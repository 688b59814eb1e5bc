// Stand-in for Compose UI's font family resolver as text measuring takes it (no fonts are loaded), and for its
// Placeable.PlacementScope: placing records the position, z-index and layer block on the placeable.
package unnamed;

public interface PlacementScope {
    static void place(PlaceableItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
    }

    /** Bit 3 of defaults leaves the layer block at none. */
    static void placeWithLayer(PlacementScope scope, PlaceableItem item, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        place(item, x, y, 0.0f);
        item.layerBlock = (defaults & 8) != 0 ? null : layerBlock;
    }
}
