/*
 * Holds the sheet's state, modifier, dismiss callback and content, so that the same
 * statusBarAwareSheet call can be repeated whenever the composition restarts this scope; the
 * composer arrives as invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a status-bar-aware sheet again. kind is the case number its callers pass. */
public final class SheetRestartLambda implements Function2<Object, Object, Object> {
    private final SheetStateHolder state;
    private final Criterion modifier;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;
    private final int kind;

    public SheetRestartLambda(SheetStateHolder state, Criterion modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, as Compose restart blocks do;
        // the other bits are carried over unchanged from the first call.
        SharedUtils.statusBarAwareSheet(state, modifier, onDismiss, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
