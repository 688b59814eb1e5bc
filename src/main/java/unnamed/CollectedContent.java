/*
 * A two-argument lambda that reads its state's current value as a composable block and invokes
 * that block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes the content block a collected state currently holds. */
public final class CollectedContent extends Lambda implements Function2 {
    public final CollectedState state;
    public final int tag;

    public CollectedContent(CollectedState state, int tag) {
        super(2);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) state.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
