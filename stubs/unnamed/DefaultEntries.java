// Stand-in for the shared default entries (none here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DefaultEntries {
    public static final Map entries = new HashMap();
}
