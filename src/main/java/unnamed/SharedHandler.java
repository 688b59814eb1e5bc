/*
 * A plain, unsynchronized map from cache key to the callbacks waiting on that load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** The callers waiting for a font load already running, by cache key. */
public final class SharedHandler {
    public final HashMap<String, ArrayList<Runnable>> pendingReplies = new HashMap<>();
}
