/*
 * Keeps listeners in lists per key and gives each listener a removal action that takes it back out
 * of its own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Listeners registered under their keys, in the order registered. */
public final class ListenerRegistry {
    public final Map<ListenerKey, List<RegisteredListener>> listeners = new LinkedHashMap<>();

    public void register(ListenerKey key, RegisteredListener listener) {
        // The list is created on a key's first use and stays in the map after its last listener is
        // removed.
        List<RegisteredListener> registered = listeners.computeIfAbsent(key, k -> new ArrayList<>());
        registered.add(listener);
        // removal captures this exact list; registering one listener twice adds it twice, and the
        // last removal set drops only the first occurrence.
        listener.removal = () -> registered.remove(listener);
    }
}
