package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Makes the exception for a when with no matching branch. */
public final class yd4 {
    private yd4() {}

    public static NoWhenBranchMatchedException f() {
        return new NoWhenBranchMatchedException();
    }
}
