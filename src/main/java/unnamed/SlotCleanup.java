/*
 * A function of one scope that returns a callback with no arguments; it is that callback, not
 * invoke itself, that sets the slot's disposed flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The effect of a lazy item's slot: when the effect leaves the composition, the slot is marked disposed. */
public final class SlotCleanup extends Lambda implements Function1 {
    public final ItemSlot slot;
    public final int tag;

    public SlotCleanup(ItemSlot slot, int tag) {
        super(1);
        this.slot = slot;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // Each invoke makes a fresh callback bound to the same slot, so running callbacks more
        // than once only sets the flag again.
        return (Function0) () -> {
            slot.disposed = true;
            return Unit.INSTANCE;
        };
    }
}
