/*
 * A placement callback that places its item at the coordinates held in a PlacementInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: places the measured placeable at the position its placement info gives. */
public final class PlacementLambda implements Function1 {
    public final int kind;
    public final PlacedItem placeable;
    public final PlacementInfo info;

    public PlacementLambda(int kind, PlacedItem placeable, PlacementInfo info) {
        this.kind = kind;
        this.placeable = placeable;
        this.info = info;
    }

    @Override
    public Object invoke(Object placementScope) {
        // PlacementInfo is immutable, so every call uses the same x and y, and neither the scope
        // nor kind is read.
        placeable.place(info.x, info.y);
        return Unit.INSTANCE;
    }
}
