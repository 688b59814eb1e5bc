/*
 * Wraps the holder's construction in Providers.singleton, so every get() returns the instance made
 * on the first call.
 */
package unnamed;

/** Gives the default-kind holder of its graph, made once. */
public final class GraphHolderProvider implements Supplier {
    private final Provider holder;

    public GraphHolderProvider(pe8 graph) {
        this.holder = Providers.singleton((Supplier) () -> new hy(graph));
    }

    @Override
    public Object get() {
        return holder.get();
    }
}
