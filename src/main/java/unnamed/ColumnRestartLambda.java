/*
 * Captures a screen payload, a focus requester and the saved change flags, and when the composer
 * calls it back it draws the form column again through SharedUtils.formColumn. kind is stored but
 * does not change what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the save-account pane's form column again. kind is the case number its callers pass. */
public final class ColumnRestartLambda implements Function2<Object, Object, Object> {
    private final ScreenPayload screen;
    private final FocusRequesterRef focusRequester;
    private final int changed;
    private final int kind;

    public ColumnRestartLambda(ScreenPayload screen, FocusRequesterRef focusRequester, int changed, int kind) {
        this.screen = screen;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument has to be a Composer, or the cast throws ClassCastException, and the
        // second is ignored. Bit value 1 is ORed into the saved flags before they go through
        // updateChangedFlags, so changed 4 becomes 5.
        SharedUtils.formColumn(screen, focusRequester, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        // Returns Unit because Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
