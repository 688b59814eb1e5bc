// Stand-in for the payment SDK's payment flow result (the SDK can't be had here): the intent, the outcome the
// flow reported (0 for none: 1 succeeded, 2 failed, 3 canceled, 4 timed out) and its failure message.
package unnamed;

public final class IntentResult {
    private final StripeIntentModel intent;
    public final int outcome;
    private final String failureMessage;

    public IntentResult(StripeIntentModel intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public StripeIntentModel getIntent() {
        return intent;
    }

    public String getFailureMessage() {
        return failureMessage;
    }
}
