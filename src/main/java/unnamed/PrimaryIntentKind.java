package unnamed;

/** (type) A payment intent. */
public final class PrimaryIntentKind implements IntentKind {
}
