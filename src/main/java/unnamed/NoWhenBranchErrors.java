/*
 * f creates a new NoWhenBranchMatchedException on each call; throwing it is left to the caller.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Makes the exception for a when with no matching branch. */
public final class NoWhenBranchErrors {
    private NoWhenBranchErrors() {}

    public static NoWhenBranchMatchedException f() {
        return new NoWhenBranchMatchedException();
    }
}
