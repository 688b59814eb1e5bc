// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties a node sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
