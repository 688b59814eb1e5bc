package unnamed;

/** Throw helpers. */
public final class vj0 {
    private vj0() {}

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
