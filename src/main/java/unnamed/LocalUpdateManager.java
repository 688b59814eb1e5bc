/*
 * Tracks local-value providers in paired vectors, where inserted[i] goes with insertedKeys[i] and
 * removed[i] with removedKeys[i], and finds the nodes reading a key.
 */
package unnamed;

import java.util.HashSet;

/**
 * Queues the nodes that provide a local value as they are inserted or removed (each with its key,
 * index by index) until the queues are drained.
 */
public final class LocalUpdateManager {
    public final ItemVector inserted = new ItemVector();
    public final ItemVector insertedKeys = new ItemVector();
    public final ItemVector removed = new ItemVector();
    public final ItemVector removedKeys = new ItemVector();
    public boolean invalidated;

    /** Adds to affected every attached node under node (node too) that reads key. */
    public static void collectAffected(AttachableNode node, LocalKey key, HashSet affected) {
        // Only a CompatNode records the keys it reads, so nodes of other types are never added.
        if (node instanceof CompatNode && ((CompatNode) node).readKeys.contains(key)) {
            affected.add(node);
        }
        // Detached children and their whole subtrees are skipped, while the starting node is
        // checked even when detached; the HashSet drops duplicates across calls.
        for (AttachableNode child : node.children) {
            if (child.attached) {
                collectAffected(child, key, affected);
            }
        }
    }
}
