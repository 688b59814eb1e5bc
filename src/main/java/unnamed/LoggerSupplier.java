/*
 * Supplies a graph node built from two inputs.
 */
package unnamed;

/** A graph node of two inputs, by kind; kind 0 is the logger, on when its flag is. */
public final class LoggerSupplier implements Supplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public LoggerSupplier(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each get resolves second as the Boolean flag and builds a new SwitchableLogger; a
        // non-Boolean throws ClassCastException.
        return new SwitchableLogger((Boolean) Providers.resolve(second));
    }
}
