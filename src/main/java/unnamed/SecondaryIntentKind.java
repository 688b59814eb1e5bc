package unnamed;

/** (type) A setup intent. */
public final class SecondaryIntentKind implements IntentKind {
}
