package unnamed;

/** The mode an IntentConfirmationArgs carries: ConfirmPaymentIntentParams or ConfirmSetupIntentParams. */
public abstract class ConfirmIntentParams {
}
