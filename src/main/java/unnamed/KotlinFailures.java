/*
 * Both helpers always throw, so code after a call never runs even though each is declared void.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers as Kotlin's compiled checks use them. */
public final class KotlinFailures {
    /** An illegal state whose message is prefix followed by the value. */
    public static void illegalStateFor(Object value, String prefix) {
        // Prefix "bad: " and value 3 give "bad: 3".
        throw new IllegalStateException(prefix + value);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
