package unnamed;

/** (type) Confirmation params of a payment intent. */
public final class PrimaryIntentParams implements IntentParams {
}
