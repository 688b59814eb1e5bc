/*
 * Each call builds one composed node. The four-argument invoke draws a list row and the
 * three-argument invoke draws a header: both start a node under ModifierRoot, set its properties
 * by name through NodeUpdater, then close it with end(true). The list constructor fills the row
 * fields and leaves state null and kind -1. The header constructor does the reverse, so calling
 * the other invoke would read null fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of a list: the item's text in the list's style, marked when it is the selected index; a click
 * hands the item to onItemClick while the list is enabled. Built with a state and a kind (10, 15, 18,
 * 19), it is instead a screen's header item showing that state.
 */
public final class ItemContentLambda extends Lambda implements Function4, kotlin.jvm.functions.Function3 {
    public final List items;
    public final int selectedIndex;
    public final float fraction;
    public final ItemStyle style;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object state;
    public final int kind;

    public ItemContentLambda(List items, int selectedIndex, float fraction, ItemStyle style, boolean enabled,
            kotlin.jvm.functions.Function1 onItemClick, List list) {
        // Arity 4 matches the row invoke: scope, index, composer and changed.
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.fraction = fraction;
        this.style = style;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.state = null;
        this.kind = -1;
    }

    public ItemContentLambda(Object state, int kind) {
        // Arity 3 matches the header invoke, which takes no index.
        super(3);
        this.items = null;
        this.selectedIndex = -1;
        this.fraction = 0f;
        this.style = null;
        this.enabled = false;
        this.onItemClick = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        NodeUpdater.set(c, new NodeSetter("header"), state);
        c.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // index arrives boxed; the Integer cast unboxes it for List.get, so an index out of range
        // throws.
        Object item = items.get((Integer) index);
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        NodeUpdater.set(c, new NodeSetter("text"), String.valueOf(item));
        NodeUpdater.set(c, new NodeSetter("style"), style);
        // Compared by value after unboxing: with selectedIndex 2, only the row at index 2 is
        // marked, and -1 marks none.
        NodeUpdater.set(c, new NodeSetter("selected"), (Integer) index == selectedIndex);
        // A disabled list gets a null click handler. When enabled, the lambda captures this row's
        // item, so a click on row 3 hands items.get(3) to onItemClick.
        NodeUpdater.set(c, new NodeSetter("onClick"), enabled ? (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item) : null);
        c.end(true);
        return Unit.INSTANCE;
    }
}
