/*
 * e always throws IllegalArgumentException with the given message, so it never returns normally.
 */
package unnamed;

/** Throw helpers. */
public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
