/*
 * Captures a sheet composable's four arguments and its changed flags, so that the composition can
 * run it again with a composer. The kind picks what is rendered: 10 renders the header from an
 * appearance, a text, an action handler and a string. Any other kind, including the -1 that the
 * typed constructor sets, renders the overlay from its state, error message and two callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a sheet piece again with what it was given: the overlay (no kind), or kind 10 the header. */
public final class RecomposeLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /**
     * Typed entry point for the overlay; it fixes kind to -1.
     */
    public RecomposeLambda(OverlayModel state, Function1 errorMessage, Function0 toggleFullSheet, Function0 onDetailsButtonClicked, int changed) {
        this(state, errorMessage, toggleFullSheet, onDetailsButtonClicked, changed, -1);
    }

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // The lowest bit is set on the captured flags before ComposerUtils.updateChangedFlags sees
        // them, so changed 6 becomes 7.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 10) {
            StripeComposeHelpers.renderHeader((SheetAppearance) first, (DisplayText) second, (ActionHandler) third, (String) fourth, composer, flags);
        } else {
            StripeComposeHelpers.renderOverlay((OverlayModel) first, (Function1) second, (Function0) third, (Function0) fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
