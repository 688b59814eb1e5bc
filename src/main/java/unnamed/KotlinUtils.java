/*
 * Wraps one element in an immutable one-element list; the element may be null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin-style collection helpers. */
public final class KotlinUtils {
    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }
}
