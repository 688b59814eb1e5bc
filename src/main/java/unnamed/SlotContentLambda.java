/*
 * Wraps a slot composable so it can be passed wherever a two-argument function is expected; invoke
 * forwards the composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slot of a sheet frame as its own composable: kind 1 the top slot, kind 3 the bottom one. The
 * slot runs with no changed bits known, so it never skips on the frame's account.
 */
public final class SlotContentLambda implements Function2 {
    public final Function2 slot;
    public final int flags;
    public final int kind;

    public SlotContentLambda(Function2 slot, int flags, int kind) {
        this.slot = slot;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded; a boxed 0 goes in its place.
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
