/*
 * Each helper is declared void yet always throws, so a call never returns normally; the private
 * constructor keeps the class uninstantiable.
 */
package unnamed;

/** Throw helpers of failed requirements: each throws the exception its name says. */
public final class Requirements {
    private Requirements() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
