/*
 * The restart lambda for the address scaffold. It keeps every argument from the first call and
 * replays them to renderPrimaryButton in the same order, so a recomposition uses the captured
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the address element's screen scaffold again with what it was given. */
public final class AddressScreenRecomposeLambda implements Function2 {
    private final boolean enabled;
    private final String buttonText;
    private final String title;
    private final SaveAddressLambda onSave;
    private final EditAddressLambda onClose;
    private final Function2 form;
    private final Function2 belowForm;
    private final int changed;

    public AddressScreenRecomposeLambda(boolean enabled, String buttonText, String title, SaveAddressLambda onSave, EditAddressLambda onClose,
            Function2 form, Function2 belowForm, int changed) {
        this.enabled = enabled;
        this.buttonText = buttonText;
        this.title = title;
        this.onSave = onSave;
        this.onClose = onClose;
        this.form = form;
        this.belowForm = belowForm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the lambda's first argument, and the second is not read. changed | 1
        // sets bit 0 and forces the call to run. For example, changed 6 becomes 7 before
        // updateChangedFlags.
        StripeComposeHelpers.renderPrimaryButton(enabled, buttonText, title, onSave, onClose, form, belowForm, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
