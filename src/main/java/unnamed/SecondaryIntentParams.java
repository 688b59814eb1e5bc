package unnamed;

/** (type) Confirmation params of a setup intent. */
public final class SecondaryIntentParams implements IntentParams {
}
