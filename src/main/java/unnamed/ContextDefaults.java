/*
 * One shared immutable empty list, so callers that need no defaults can share it instead of
 * allocating a list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Defaults of a deserialization context: none, its type parameters when it has none. */
public final class ContextDefaults {
    public static final List none = Collections.emptyList();
}
