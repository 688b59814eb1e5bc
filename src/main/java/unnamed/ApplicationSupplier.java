/*
 * A Supplier that passes each get call to the stored InstanceFactory and keeps nothing itself, so
 * any caching is left to that factory.
 */
package unnamed;

/** A graph node over the application, by kind; kind 2 gives the application as the context. */
public final class ApplicationSupplier implements Supplier {
    public final InstanceFactory application;
    public final int kind;

    public ApplicationSupplier(InstanceFactory application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
