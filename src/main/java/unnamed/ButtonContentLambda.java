/*
 * A two-argument function object that holds a width, an enabled flag, a colors function, a shape
 * and flags. When invoked, it calls PaymentUiUtils.AddPaymentMethodButton with those values and
 * the Composer it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final float $width;
    public final boolean $primaryButtonEnabled;
    public final Function0 $colors;
    public final Criterion $shape;
    public final int $flags;

    public ButtonContentLambda(float width, boolean primaryButtonEnabled, Function0 colors, Criterion shape, int flags) {
        super(2);
        this.$width = width;
        this.$primaryButtonEnabled = primaryButtonEnabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The lowest bit is set before ComposerUtils.updateChangedFlags runs, so stored flags of 4
        // go in as 5, and flags of 5 stay 5.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.$flags | 1);
        PaymentUiUtils.AddPaymentMethodButton(this.$width, this.$primaryButtonEnabled, this.$colors, this.$shape, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
