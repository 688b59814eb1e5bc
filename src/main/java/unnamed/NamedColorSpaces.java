package unnamed;

/** Throw helpers for failed checks. */
public final class NamedColorSpaces {
    private NamedColorSpaces() {
    }

    /** A failed state check: throws IllegalStateException with message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check without its own message. */
    public static void fail() {
        checkFailed("Check failed.");
    }
}
