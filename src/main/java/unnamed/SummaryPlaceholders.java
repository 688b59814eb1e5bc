/*
 * Holds loadingItem, one shared composable lambda that ignores its scope and changed arguments and
 * emits one node whose placeholder is "loadingItem". The class cannot be instantiated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A summary screen's loading row. */
public final class SummaryPlaceholders {
    public static final Function3 loadingItem = (scope, composer, changed) -> {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("placeholder"), "loadingItem");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    };

    private SummaryPlaceholders() {
    }
}
