/*
 * missingView always throws NullPointerException with the message and never returns.
 */
package unnamed;

/** Throws the errors of view binding. */
public final class BindingErrors {
    public static void missingView(String message) {
        throw new NullPointerException(message);
    }
}
