// Stand-in for the payment SDK's result of a confirmation that succeeded, with its intent (the SDK can't be had here).
package unnamed;

public final class ConfirmationSucceeded {
    public final StripeIntentModel intent;

    public ConfirmationSucceeded(StripeIntentModel intent) {
        this.intent = intent;
    }
}
