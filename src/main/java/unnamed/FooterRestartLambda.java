/*
 * Function object that calls SharedUtils.actionsFooter again with the captured arguments and the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the save-account pane's footer again. kind is the case number its callers pass. */
public final class FooterRestartLambda implements Function2<Object, Object, Object> {
    private final ScreenPayload screen;
    private final TextClickRef onTextClick;
    private final boolean loading;
    private final boolean enabled;
    private final ActionRef onSave;
    private final JobActionRef onSkip;
    private final int changed;
    private final int kind;

    public FooterRestartLambda(ScreenPayload screen, TextClickRef onTextClick, boolean loading, boolean enabled, ActionRef onSave, JobActionRef onSkip, int changed, int kind) {
        this.screen = screen;
        this.onTextClick = onTextClick;
        this.loading = loading;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in the order actionsFooter takes them. The flags are recomputed on every
        // run from changed with its lowest bit set: for example, a captured 6 becomes 7 before
        // updateChangedFlags.
        SharedUtils.actionsFooter(screen, onTextClick, loading, enabled, onSave, onSkip, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
