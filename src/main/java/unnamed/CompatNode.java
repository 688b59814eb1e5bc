/*
 * Collects the keys a node has read in a mutable set, and counts the refresh calls it receives.
 */
package unnamed;

import java.util.HashSet;

/**
 * A node that reads local values by key; refresh counts the times it was told one changed.
 */
public class CompatNode extends AttachableNode {
    /**
     * Starts empty and is public, so the code that reads values adds the keys itself.
     */
    public final HashSet<LocalKey> readKeys = new HashSet<>();
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
