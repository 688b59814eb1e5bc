/*
 * A restart function that reruns the account screen content with the state and the four click
 * handlers captured at creation. Each call casts its first argument to the composer, sets bit 0 of
 * changed, runs the result through updateChangedFlags and returns Unit, so it fits where a
 * two-argument function is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the save-account pane's content again. kind is the case number its callers pass. */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    private final ScreenState state;
    private final ErrorClickRef onErrorClick;
    private final TextClickRef onTextClick;
    private final ActionRef onSave;
    private final JobActionRef onSkip;
    private final int changed;
    private final int kind;

    public ContentRestartLambda(ScreenState state, ErrorClickRef onErrorClick, TextClickRef onTextClick, ActionRef onSave, JobActionRef onSkip, int changed, int kind) {
        this.state = state;
        this.onErrorClick = onErrorClick;
        this.onTextClick = onTextClick;
        this.onSave = onSave;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is or-ed in on every call, so a stored changed of 4 reaches updateChangedFlags as
        // 5, and the handlers go on in the order error, text, save, skip.
        SharedUtils.accountScreenContent(state, onErrorClick, onTextClick, onSave, onSkip, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
