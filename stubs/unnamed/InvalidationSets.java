// Stand-in for Compose UI's FocusInvalidationManager: the focus nodes scheduled for invalidation.
package unnamed;

import java.util.LinkedHashSet;

public final class InvalidationSets {
    public final LinkedHashSet targetNodes = new LinkedHashSet();
    public final LinkedHashSet propertiesNodes = new LinkedHashSet();

    public void schedule(LinkedHashSet set, Object node) {
        set.add(node);
    }
}
