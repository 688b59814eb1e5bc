/*
 * Static helper whose unreachable method always throws NoWhenBranchMatchedException; the private
 * constructor prevents instances.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throws for a branch no value should reach.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
