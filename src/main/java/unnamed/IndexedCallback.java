/*
 * Holds one int index, fixed at construction; no behaviour is defined here.
 */
package unnamed;

/** A callback whose behaviour is chosen by its index. */
public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
