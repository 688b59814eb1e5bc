package unnamed;

/** The hosts dialogs open on. */
public final class w04 {
    private w04() {}

    /** The domain the app's dialogs are served from. */
    public static String domain = "facebook.com";

    /** The dialog host: the mobile site of the domain. */
    public static String K() {
        return String.format("m.%s", domain);
    }
}
