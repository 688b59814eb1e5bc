/*
 * Holds one int, final and set at construction.
 */
package unnamed;

/**
 * Holds one int value (PropertyMerger kind 0 keeps the first of two).
 */
public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
