/*
 * Carries one public mutable session field, null until a caller assigns a KeyboardSession.
 */
package unnamed;

/** A text field's host: its input session, null when none. */
public final class Host {
    public KeyboardSession session;
}
