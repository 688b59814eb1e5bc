/*
 * A no-argument click callback. It casts second to an ItemHandler and first to an ItemState, then
 * reports the click; the casts throw ClassCastException if the captured values are of other types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click action over two captured values, chosen by kind. Kind 18 hands the clicked entry to its handler. */
public final class PairAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        // Arity 0, so it is invoked with no arguments.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((ItemHandler) second).onItemClick((ItemState) first);
        return Unit.INSTANCE;
    }
}
