/*
 * Holds HEADER, one shared composable whose content emits a single node, sets its tag to "header"
 * and ends it, reading none of its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content that captures nothing. */
public final class StaticContent {
    /** A list's header: a node tagged "header". */
    public static final ComposableContent HEADER = new ComposableContent(0, (Function3) (scope, composer, changed) -> {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("tag"), "header");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    });
}
