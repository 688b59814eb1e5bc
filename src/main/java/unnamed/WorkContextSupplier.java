/*
 * A supplier node of the graph whose get always returns the I/O dispatcher from Dispatchers.getIO.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** A graph node of one input, by kind; kind 1 is the work context (the I/O dispatcher). */
public final class WorkContextSupplier implements Supplier {
    public final Object input;
    public final int kind;

    public WorkContextSupplier(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Dispatchers.IO is a single shared object, so every call returns the same dispatcher.
        return Dispatchers.getIO();
    }
}
