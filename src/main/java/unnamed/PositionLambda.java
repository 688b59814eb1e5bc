/*
 * A callback that stores an autofill field's clipped window bounds on its entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Once an autofill field is placed, kind 22 keeps its bounds in the window on its autofill entry. */
public final class PositionLambda implements Function1<Object, Object> {
    private final AutofillEntry entry;
    private final int kind;

    public PositionLambda(AutofillEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Recomputed and overwritten on every call, and the argument must be LayoutCoords or the
        // cast throws. kind is not read.
        entry.boundingBox = SharedUtils.clippedBounds((LayoutCoords) coordinates);
        return Unit.INSTANCE;
    }
}
