/*
 * Immutable holder of an optional Kotlin no-argument function, kept as it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the function that supplies a list, or null.
 */
public final class SupplierHolder {
    public final Function0 supplier;

    public SupplierHolder(Function0 supplier) {
        this.supplier = supplier;
    }
}
