/*
 * Pairs where the intent comes from with its confirmation type, in final fields.
 */
package unnamed;

/** What a confirmation is asked for: where the intent comes from and how a deferred intent was confirmed. */
public final class ConfirmationRequest {
    public final IntentSource source;
    public final IntentConfirmationType confirmationType;

    public ConfirmationRequest(IntentSource source, IntentConfirmationType confirmationType) {
        this.source = source;
        this.confirmationType = confirmationType;
    }
}
