package unnamed;

/**
 * Re-invokes AddPaymentMethodButton with the captured arguments when recomposed.
 */
public final class ButtonContentLambda extends ArityLambda implements BinaryFunction {
    public final float $width;
    public final boolean $primaryButtonEnabled;
    public final NullaryFunction $colors;
    public final UiModifier $shape;
    public final int $flags;

    public ButtonContentLambda(float width, boolean primaryButtonEnabled, NullaryFunction colors, UiModifier shape, int flags) {
        super(2);
        this.$width = width;
        this.$primaryButtonEnabled = primaryButtonEnabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        ((Number) changed).intValue();
        // Sets the lowest bit of the captured flags before they are updated.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.$flags | 1);
        PaymentUiUtils.AddPaymentMethodButton(this.$width, this.$primaryButtonEnabled, this.$colors, this.$shape, $composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
