package unnamed;

/** The IntentConfirmationArgs mode that makes the flag false. */
public final class ConfirmSetupIntentParams extends ConfirmIntentParams {
}
