package unnamed;

/** A graph node over the application, by kind; kind 2 gives the application as the context. */
public final class mt1 implements Supplier {
    public final InstanceFactory application;
    public final int kind;

    public mt1(InstanceFactory application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
