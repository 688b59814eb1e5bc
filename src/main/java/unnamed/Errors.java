/*
 * Static throw helpers that never return normally. illegalState and runtimeError both throw
 * IllegalStateException, illegalArgument throws IllegalArgumentException, and noWhenBranchMatched
 * throws Kotlin's exception for an unmatched when.
 */
package unnamed;

/** Throw helpers for failed argument and state checks, and for a when with no branch for its value. */
public final class Errors {
    private Errors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
