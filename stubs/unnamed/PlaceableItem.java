// Stand-in for Compose UI's Placeable: where it was placed, its z-index and layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public Function1 layerBlock;
}
