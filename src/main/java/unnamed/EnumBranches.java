/*
 * unmatched always throws NoWhenBranchMatchedException and never returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws for an enum value no branch handles. */
public final class EnumBranches {
    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
