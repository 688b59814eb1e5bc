/*
 * Asks the factories in list order and returns the first non-null adapter. Nothing is cached, so
 * every lookup asks the factories again.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

/** Finds a type's adapter: the first factory that makes one wins. */
public final class AdapterRegistry {
    public final List<AdapterFactory> factories;

    public AdapterRegistry(List<AdapterFactory> factories) {
        this.factories = factories;
    }

    public Adapter adapter(Type type, Set annotations, String fieldName) {
        for (AdapterFactory factory : factories) {
            Adapter adapter = factory.create(type, annotations, this);
            if (adapter != null) {
                return adapter;
            }
        }
        // Reached only when every factory returns null. For example, type Foo with fieldName "bar"
        // gives "No adapter for class Foo (field bar)".
        throw new IllegalArgumentException("No adapter for " + type + (fieldName != null ? " (field " + fieldName + ")" : ""));
    }
}
