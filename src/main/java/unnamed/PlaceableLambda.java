/*
 * A placement callback that always places its item at 0, 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: places the measured placeable at the layout's origin. */
public final class PlaceableLambda implements Function1 {
    public final PlacedItem placeable;
    public final int kind;

    public PlaceableLambda(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The scope argument is ignored and kind is not read, so every instance places at the
        // origin.
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
