/*
 * Static throw helpers that never return normally. raise, parseError, parseErrorWithPrefix and
 * illegalArgument throw IllegalArgumentException; illegalState and illegalStateWithPrefix throw
 * IllegalStateException.
 */
package unnamed;

/** Throw helpers. */
public final class Failures {
    private Failures() {}

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Input that cannot be read as what is asked (JSON of the wrong shape): an argument error. */
    public static void parseError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void parseErrorWithPrefix(String message, String prefix) {
        throw new IllegalArgumentException(prefix + message);
    }

    public static void illegalStateWithPrefix(Object value, String prefix) {
        // String concatenation turns a null value into the text "null".
        throw new IllegalStateException(prefix + value);
    }

    /** A when-expression met a value none of its branches covers. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with prefix, value and suffix joined. */
    public static void raise(String prefix, Object value, String suffix) {
        // Example: raise("Bad ", 3, "!") throws with the message "Bad 3!".
        raise(prefix + value + suffix);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
