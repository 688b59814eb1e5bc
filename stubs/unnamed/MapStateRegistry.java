// Stand-in for the Compose runtime's SaveableStateHolder: the states saved per key, the entries registered
// per key, and the parent registry's check of what can be saved (null: anything).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapStateRegistry {
    public final Map savedStates;
    public final Map registered = new LinkedHashMap();
    public final ItemFilter filter;

    public MapStateRegistry(Map savedStates, ItemFilter filter) {
        this.savedStates = savedStates;
        this.filter = filter;
    }
}
