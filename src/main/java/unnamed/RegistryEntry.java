/*
 * Handle to a provider saved in a SaveableRegistry; unregister removes it by the key it was
 * registered under.
 */
package unnamed;

/** A provider registered in a saveable registry under its key; unregister takes it out again. */
public final class RegistryEntry {
    public final SaveableRegistry registry;
    public final String key;

    public RegistryEntry(SaveableRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void unregister() {
        registry.unregisterProvider(key);
    }
}
