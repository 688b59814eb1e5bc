/*
 * Throws Kotlin's NoWhenBranchMatchedException for a when that matched none of its branches.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure of an exhaustive when that matched no branch. */
public final class WhenBranchErrors {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
