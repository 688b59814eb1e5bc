/*
 * Adds one lazy-list item per entry in items, each rendered by an item content lambda that
 * receives the list, selected index, fraction, style, enabled flag and click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemsLambda extends Lambda implements Function1 {
    public final ItemStyle style;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final List items;
    public final int selectedIndex;
    public final float fraction;

    public ItemsLambda(List items, int selectedIndex, float fraction, ItemStyle style, boolean enabled, Function1 onItemClick) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.fraction = fraction;
        this.style = style;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListBuilder builder = (LazyListBuilder) arg;
        builder.getClass();
        List list = this.items;
        // The item count is read from the list each time this builder runs.
        builder.items(list.size(), null, new ListLambda(list, 9), ComposableLambdas.create(-1091073711, new ItemContentLambda(list, this.selectedIndex, this.fraction, this.style, this.enabled, this.onItemClick, list), true));
        return Unit.INSTANCE;
    }
}
