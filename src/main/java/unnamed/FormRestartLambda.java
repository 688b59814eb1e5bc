/*
 * Function object that reruns SharedUtils.successContent with the captured values and the composer
 * it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the save-account pane's loaded content again. */
public final class FormRestartLambda implements Function2<Object, Object, Object> {
    private final boolean busy;
    private final ScreenPayload screen;
    private final boolean skipLoading;
    private final AsyncResult saveResult;
    private final boolean incomplete;
    private final TextClickRef onTextClick;
    private final ActionRef onSave;
    private final JobActionRef onSkip;
    private final int changed;

    public FormRestartLambda(boolean busy, ScreenPayload screen, boolean skipLoading, AsyncResult saveResult, boolean incomplete, TextClickRef onTextClick, ActionRef onSave, JobActionRef onSkip, int changed) {
        this.busy = busy;
        this.screen = screen;
        this.skipLoading = skipLoading;
        this.saveResult = saveResult;
        this.incomplete = incomplete;
        this.onTextClick = onTextClick;
        this.onSave = onSave;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come from changed with its lowest bit set before updateChangedFlags: for
        // example, 0 becomes 1. The other arguments keep the constructor's order, so a new
        // parameter must be added in both places.
        SharedUtils.successContent(busy, screen, skipLoading, saveResult, incomplete, onTextClick, onSave, onSkip, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
