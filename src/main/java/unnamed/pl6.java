package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lists the candidates registered for a key, in the order they were registered. */
public final class pl6 {
    public final Map<Object, List<ml6>> candidates = new HashMap<>();

    public void b(Object key, List<ml6> out) {
        List<ml6> registered = candidates.get(key);
        if (registered != null) out.addAll(registered);
    }
}
