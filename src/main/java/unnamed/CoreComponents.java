/*
 * Immutable holder of one storage manager, set once in the constructor.
 */
package unnamed;

/** The resolver's core parts: its storage manager. */
public final class CoreComponents {
    public final StorageManager storageManager;

    public CoreComponents(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
