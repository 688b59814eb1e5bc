package unnamed;

/** The IntentConfirmationArgs mode that makes the flag true. */
public final class ConfirmPaymentIntentParams extends ConfirmIntentParams {
}
