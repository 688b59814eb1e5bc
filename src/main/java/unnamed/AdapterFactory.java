/*
 * Each call also receives the registry that is asking for the adapter.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

/** Makes the adapter for a type, or returns null when it doesn't handle that type. */
public interface AdapterFactory {
    Adapter create(Type type, Set annotations, AdapterRegistry registry);
}
