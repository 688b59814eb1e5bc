/*
 * Runs as a coroutine block: invoke uses neither its scope nor its continuation argument; it calls
 * scrollToItem on the captured state with the captured index and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Work launched to scroll a lazy list so that the item at index comes first. */
public final class ScrollToItemTask implements Function2<Object, Object, Object> {
    public final LazyScrollState state;
    public final int index;

    public ScrollToItemTask(LazyScrollState state, int index, Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
