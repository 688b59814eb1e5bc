// Stand-in for Compose UI's Placeable.PlacementScope: places measured children in their parent, a relative
// placement mirrored in a right-to-left parent of the given width.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Placer {
    public final int parentWidth;
    public final boolean rightToLeft;

    public Placer(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void placeAt(PlacedItem child, int x, int y, float zIndex) {
        // zIndex is dropped in this stub. Compose's place records it to order drawing among
        // siblings.
        child.place(x, y);
    }

    public static void placeRelative(Placer placer, PlacedItem child, int x, int y) {
        child.place(placer.rightToLeft ? placer.parentWidth - child.width - x : x, y);
    }

    public static void placeRelativeWithLayer(Placer placer, PlacedItem child, int x, int y) {
        placeRelative(placer, child, x, y);
    }

    /** Places child at x, y with a layer (layerBlock: none by default, mask bit 4). */
    public static void placeWithLayerDefault(Placer placer, PlacedItem child, int x, int y, Function1 layerBlock, int mask) {
        child.place(x, y);
    }
}
