package unnamed;

/** Throw helpers. */
public final class Failures {
    private Failures() {}

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
