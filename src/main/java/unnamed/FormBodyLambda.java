/*
 * Function object that draws the pane's body in order: title, then body text, then footer, each
 * called with zero change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The save-account pane's body: title, body text, then the footer with the save and skip buttons (save off while a skip runs). */
public final class FormBodyLambda implements Function3<Object, Object, Object, Object> {
    private final ScreenPayload screen;
    private final TextClickRef onTextClick;
    private final boolean skipLoading;
    private final boolean busy;
    private final ActionRef onSave;
    private final JobActionRef onSkip;

    public FormBodyLambda(ScreenPayload screen, TextClickRef onTextClick, boolean skipLoading, boolean busy, ActionRef onSave, JobActionRef onSkip) {
        this.screen = screen;
        this.onTextClick = onTextClick;
        this.skipLoading = skipLoading;
        this.busy = busy;
        this.onSave = onSave;
        this.onSkip = onSkip;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SharedUtils.sectionTitle(screen.copy.title, c, 0);
        SharedUtils.sectionBody(screen.copy.body, c, 0);
        // Argument order matters here. busy fills actionsFooter's loading slot and !skipLoading
        // fills its enabled slot. Example: busy false and skipLoading true give loading false and
        // enabled false, so save is off.
        SharedUtils.actionsFooter(screen, onTextClick, busy, !skipLoading, onSave, onSkip, c, 0);
        return Unit.INSTANCE;
    }
}
