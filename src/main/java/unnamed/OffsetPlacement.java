/*
 * A placement callback that places one item at the same x and y shift, derived from offset and
 * kind; the scope it receives is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a resized layout's placeable: kind 0 (layout shrunk by offset) half the offset up and left, kind 1
 * (grown by offset) half the offset down and right, so it stays centred.
 */
public final class OffsetPlacement implements Function1 {
    public final PlacedItem placeable;
    public final int offset;
    public final int kind;

    public OffsetPlacement(PlacedItem placeable, int offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Integer division truncates toward zero, so offset 5 gives -2 for kind 0 and 2 otherwise.
        // Any kind other than 0 moves the item down and right.
        int shift = kind == 0 ? -offset / 2 : offset / 2;
        placeable.place(shift, shift);
        return Unit.INSTANCE;
    }
}
