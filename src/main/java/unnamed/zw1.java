package unnamed;

/** Gives the default-kind holder of its graph, made once. */
public final class zw1 implements Supplier {
    private final Provider holder;

    public zw1(pe8 graph) {
        this.holder = Providers.singleton((Supplier) () -> new hy(graph));
    }

    @Override
    public Object get() {
        return holder.get();
    }
}
