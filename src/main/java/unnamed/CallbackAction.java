/*
 * Turns a one-argument view-action callback into a no-argument action: each invoke sends one fixed
 * SheetViewAction, chosen from kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A top bar action of the customer sheet: kind 3 hands the view-action callback a back press, kind 4 an edit press. */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 maps to BACK_PRESSED, and every other kind, not just 4, sends EDIT_PRESSED.
        callback.invoke(kind == 3 ? SheetViewAction.BACK_PRESSED : SheetViewAction.EDIT_PRESSED);
        return Unit.INSTANCE;
    }
}
