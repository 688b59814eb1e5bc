/*
 * raise always throws; a null message becomes the text null.
 */
package unnamed;

/** Throws an error with the given message. */
public final class ErrorHelpers {
    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
