package unnamed;

/** Throw helpers. */
public final class Failures {
    private Failures() {}

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with prefix, value and suffix joined. */
    public static void raise(String prefix, Object value, String suffix) {
        raise(prefix + value + suffix);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
