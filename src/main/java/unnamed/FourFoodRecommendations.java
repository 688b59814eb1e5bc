/*
 * Wraps Collections.singleton behind a raw-typed helper, so callers get a one-element set whose
 * add and remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Set helpers.
 */
public final class FourFoodRecommendations {
    /** A read-only set of the one element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
