package unnamed;

/** Throw helpers for failed argument and state checks. */
public final class Errors {
    private Errors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
