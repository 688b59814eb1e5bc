/*
 * Static helpers that each always throw, so a call ends the caller's path.
 */
package unnamed;

/** Throw helpers of argument checks. */
public final class Checks {
    private Checks() {}

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /** The message is the prefix followed by the size. */
    public static void throwRange(int size, String prefix) {
        // Example: throwRange(3, "size: ") throws with the message "size: 3".
        throw new IndexOutOfBoundsException(prefix + size);
    }
}
