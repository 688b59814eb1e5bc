/*
 * Gives subclasses an immutable one-element set; adding to it or removing from it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Base of the set-backed sources; setOf gives a one-element set. */
public abstract class SetSupport {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
