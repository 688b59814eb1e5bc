/*
 * Draws one list row showing String.valueOf of its entry, with a click that passes that same entry
 * to the actions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Kind 0: one row of a list, showing its entry; a click hands the entry to the actions. */
public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List list;
    public final ItemActions actions;

    public ListItemLambda(int kind, List list, ItemActions actions) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The boxed index must be an Integer within the list, or the cast or get throws.
        Object entry = list.get((Integer) index);
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        NodeUpdater.set(c, new NodeSetter("text"), String.valueOf(entry));
        // The lambda captures the entry fetched now, so a later change to the list doesn't change
        // what a click sends.
        NodeUpdater.set(c, new NodeSetter("onClick"), (Function0) () -> {
            actions.onAction(entry);
            return Unit.INSTANCE;
        });
        // Closes the node emitted above once all its properties are set.
        c.end(true);
        return Unit.INSTANCE;
    }
}
