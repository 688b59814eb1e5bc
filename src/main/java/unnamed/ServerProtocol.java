/*
 * Static helpers that build the dialog host and check that required graph values are present; the
 * class itself can't be instantiated.
 */
package unnamed;

/** The hosts dialogs open on. */
public final class ServerProtocol {
    private ServerProtocol() {}

    /** Graph nodes of view-model kinds 3 and 10; f gives the logging switch, off. */
    public static final IndexedLambda d_2 = new IndexedLambda(0);
    public static final IndexedLambda f = new IndexedLambda(Boolean.FALSE, 0);

    /** A value a graph needs must be set: a missing one throws IllegalStateException naming its class. */
    public static void x(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** The domain the app's dialogs are served from. */
    public static String domain = "facebook.com";

    /** The dialog host: the mobile site of the domain. */
    public static String K() {
        // Reads domain on every call, so assigning domain changes every later host; e.g. domain
        // "example.org" gives "m.example.org".
        return String.format("m.%s", domain);
    }
}
