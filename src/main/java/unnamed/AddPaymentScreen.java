/*
 * Immutable screen state with a static copy helper shaped for a wider field list. The helper takes
 * sixteen values plus a bit mask and keeps only the three fields this screen holds.
 */
package unnamed;

/**
 * The customer sheet's add-payment-method screen: the payment method code being added, its form's state and
 * whether it asks the customer to confirm dismissing the sheet.
 */
public final class AddPaymentScreen implements SheetScreen {
    public final String paymentMethodCode;
    public final FormState formState;
    public final boolean showDismissConfirmation;

    public AddPaymentScreen(String paymentMethodCode, FormState formState, boolean showDismissConfirmation) {
        this.paymentMethodCode = paymentMethodCode;
        this.formState = formState;
        this.showDismissConfirmation = showDismissConfirmation;
    }

    /**
     * A copy with the fields whose bit is clear in mask taken from the arguments. The bits number the screen's
     * full field list: the payment method code is bit 0, the form state bit 1 and showDismissConfirmation (the
     * fourteenth argument) bit 17. The other arguments are fields this screen doesn't hold.
     */
    public static AddPaymentScreen copy(AddPaymentScreen screen, String paymentMethodCode, FormState formState, Object a2,
            Object a3, Object a4, boolean a5, boolean a6, Object a7, Object a8, boolean a9, Object a10, Object a11,
            boolean a12, boolean showDismissConfirmation, Object a14, int mask) {
        // A set bit keeps the current field and a clear bit takes the argument. For example, mask
        // 3 keeps the code and form state but takes showDismissConfirmation from the argument,
        // while mask 0 takes all three from the arguments. The other thirteen arguments are never
        // read.
        return new AddPaymentScreen((mask & 1) != 0 ? screen.paymentMethodCode : paymentMethodCode,
                (mask & 2) != 0 ? screen.formState : formState,
                (mask & (1 << 17)) != 0 ? screen.showDismissConfirmation : showDismissConfirmation);
    }
}
