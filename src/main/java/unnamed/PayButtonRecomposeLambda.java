/*
 * Captures a Google Pay button's arguments and, each time it is invoked with a Composer, renders
 * the button again through StripeComposeHelpers with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the Google Pay button again with what it was given. */
public final class PayButtonRecomposeLambda implements Function2 {
    private final boolean isEnabled;
    private final PayButtonType type;
    private final BillingConfig billingConfig;
    private final boolean isRtl;
    private final Function0 onClick;
    private final Criterion modifier;
    private final int changed;

    public PayButtonRecomposeLambda(boolean isEnabled, PayButtonType type, BillingConfig billingConfig, boolean isRtl, Function0 onClick,
            Criterion modifier, int changed) {
        this.isEnabled = isEnabled;
        this.type = type;
        this.billingConfig = billingConfig;
        this.isRtl = isRtl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StripeComposeHelpers.renderGooglePayButton(isEnabled, type, billingConfig, isRtl, onClick, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        // Function2 must yield a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
