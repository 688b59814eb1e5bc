/*
 * Immutable holder of one Store, fixed at construction.
 */
package unnamed;

/** Holds a store. */
public final class StoreHolder {
    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }
}
