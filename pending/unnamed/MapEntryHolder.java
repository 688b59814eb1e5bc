package unnamed;

import java.util.Map;

public final class MapEntryHolder {
    public final Object key;
    public boolean enabled;
    public final SaveableRegistry delegate;

    /**
     * Starts enabled and restores this key's saved map from the registry.
     */
    public MapEntryHolder(MapStateRegistry registry, Object key) {
        this.key = key;
        this.enabled = true;
        Map savedState = (Map) registry.savedStates.get(key);
        DispatchingLambda canSave = new DispatchingLambda(registry, 18);
        StateSaver saver = MapSaverDefaults.saver;
        this.delegate = new SaveableRegistry(savedState, canSave);
    }

    /**
     * Does nothing while disabled. An empty save removes the key instead of storing an empty map.
     */
    public final void saveTo(Map map) {
        if (this.enabled) {
            Map saved = this.delegate.saveAll();
            if (saved.isEmpty()) {
                map.remove(this.key);
            } else {
                map.put(this.key, saved);
            }
        }
    }
}
