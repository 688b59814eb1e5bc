package unnamed;

/** (type) The kind of intent a secret names. */
public interface IntentKind {
}
