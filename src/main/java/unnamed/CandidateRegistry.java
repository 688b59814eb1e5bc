/*
 * Keeps lists of candidate descriptors per key in a HashMap and copies one key's list into a
 * caller's list on request.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lists the candidates registered for a key, in the order they were registered. */
public final class CandidateRegistry {
    public final Map<Object, List<PackageFragmentDescriptor>> candidates = new HashMap<>();

    /**
     * Appends to out instead of returning a list, so several keys' results can gather in one list.
     * An unknown key leaves out unchanged.
     */
    public void b(Object key, List<PackageFragmentDescriptor> out) {
        List<PackageFragmentDescriptor> registered = candidates.get(key);
        if (registered != null) out.addAll(registered);
    }
}
