// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties set on a node.
package unnamed;

import java.util.HashMap;

public final class PropertyReceiver {
    public final HashMap<String, Object> properties = new HashMap<>();
}
