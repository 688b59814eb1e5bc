/*
 * Holds a mutable list of entries that starts empty, and its element type is unchecked.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Entries waiting to be grouped by key.
 */
public final class PendingGroups {
    public final ArrayList entries = new ArrayList();
}
