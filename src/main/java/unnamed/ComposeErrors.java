/*
 * Turns an internal error message into an IllegalStateException; the method never returns
 * normally.
 */
package unnamed;

/** Throws the composition's internal errors. */
public final class ComposeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
