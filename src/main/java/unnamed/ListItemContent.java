/*
 * Draws one row of a lazy list as a Function4 called with scope, index, composer and changed
 * flags. It emits a node, sets its text, selected and onClick properties, then closes that node.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One row of a loaded list: its item, marked when it is the selected one; a click hands the item to the handler. */
public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final ListContent content;
    public final ConstraintsValue selection;
    public final ItemHandler handler;

    public ListItemContent(List items, ListContent content, ConstraintsValue selection, ItemHandler handler) {
        super(4);
        this.items = items;
        this.content = content;
        this.selection = selection;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index arrives boxed and must be an Integer inside items, or the cast or get throws.
        Object item = items.get((Integer) index);
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        NodeUpdater.set(c, new NodeSetter("text"), String.valueOf(item));
        // The row is selected when its item equals the selection's current value under
        // Objects.equals, so a null selection never matches a non-null item.
        NodeUpdater.set(c, new NodeSetter("selected"), Objects.equals(selection.valueOrNull(), item));
        NodeUpdater.set(c, new NodeSetter("onClick"), (Function0) () -> {
            // The item is cast to ItemState only when clicked, so a non-ItemState item fails then
            // rather than while drawing.
            handler.onItemClick((ItemState) item);
            return Unit.INSTANCE;
        });
        // Closes the node emitted above; every emit needs this matching end after its properties
        // are set.
        c.end(true);
        return Unit.INSTANCE;
    }
}
