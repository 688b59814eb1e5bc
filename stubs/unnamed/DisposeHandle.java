// Stand-in for Compose runtime's DisposableEffectResult: kind 5 undoes a Registration when disposed; the
// map-entry form saves a MapStateRegistry entry back and unregisters its key.
package unnamed;

public final class DisposeHandle {
    public final Object target;
    public final int kind;

    public DisposeHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    private MapEntryHolder entry;
    private Object key;

    public DisposeHandle(MapEntryHolder entry, MapStateRegistry registry, Object key) {
        this(registry, -1);
        this.entry = entry;
        this.key = key;
    }

    public void dispose() {
        if (entry != null) {
            MapStateRegistry registry = (MapStateRegistry) target;
            entry.saveTo(registry.savedStates);
            registry.registered.remove(key);
        } else if (kind == 5) {
            ((Registration) target).unregister();
        }
    }
}
