// Stand-in for Compose runtime's DisposableEffectResult: kind 5 undoes a Registration when disposed; the
// map-entry form saves a MapStateRegistry entry back and unregisters its key; the list forms take their
// item out of the list a state holds.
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

    private CollectedState list;
    private Object item;

    public DisposeHandle(CollectedState state, Object key, ObserverEntry entry) {
        this(key, -1);
        this.list = state;
        this.item = entry;
    }

    public DisposeHandle(EffectOwner owner, IntentHolder entry, CollectedState state) {
        this(owner, -1);
        this.list = state;
        this.item = entry;
    }

    public void dispose() {
        if (entry != null) {
            MapStateRegistry registry = (MapStateRegistry) target;
            entry.saveTo(registry.savedStates);
            registry.registered.remove(key);
        } else if (list != null) {
            ((java.util.Collection) list.getValue()).remove(item);
        } else if (kind == 5) {
            ((Registration) target).unregister();
        }
    }
}
