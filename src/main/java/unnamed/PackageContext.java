/*
 * Bundles a module's class finder and storage, both fixed, so package fragments are built from one
 * object.
 */
package unnamed;

/** What package fragments of a module are made with: its class finder and its storage. */
public final class PackageContext {
    public final ClassFinder finder;
    public final StorageHandle storage;

    public PackageContext(ClassFinder finder, StorageHandle storage) {
        this.finder = finder;
        this.storage = storage;
    }
}
