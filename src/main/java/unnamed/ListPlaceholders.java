/*
 * Holds two shared Function3 bodies for a list screen with no content yet. Each emits one node
 * tagged with a "placeholder" property and closes it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list screen's placeholders while it has no content: a header and an empty body. */
public final class ListPlaceholders {
    /**
     * Tags its node as the "header" placeholder; the composer argument must be a Composer or the
     * cast throws.
     */
    public static final Function3 header = (scope, composer, changed) -> {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("placeholder"), "header");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    };

    /**
     * Built the same way as header, but tags the node "emptyContent" for the body.
     */
    public static final Function3 emptyContent = (scope, composer, changed) -> {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("placeholder"), "emptyContent");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    };

    /**
     * Private, so the class only holds the two constants and is never instantiated.
     */
    private ListPlaceholders() {
    }
}
