/*
 * Holds loadingItem, a composable lambda that emits one node, sets its placeholder property to the
 * text loadingItem, then closes that node with end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A details screen's loading row. */
public final class DetailsPlaceholders {
    public static final Function3 loadingItem = (scope, composer, changed) -> {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("placeholder"), "loadingItem");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    };

    private DetailsPlaceholders() {
    }
}
