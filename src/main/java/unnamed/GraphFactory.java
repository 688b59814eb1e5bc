/*
 * Base of the graph's factories: subclasses pass a kind and their inputs in order, and get()
 * resolves each input through Providers.resolve into a GraphNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A factory of the app graph. Each get() asks its inputs in order (a provider for its value, a
 * module as it is) and builds a new GraphNode from them; only Providers.singleton keeps one.
 */
public abstract class GraphFactory implements Supplier {
    public final int kind;
    private final Object[] inputs;

    protected GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /**
     * get() reads inputs through this method, so an override changes what gets resolved.
     */
    protected Object[] inputs() {
        return inputs;
    }

    @Override
    public Object get() {
        Object[] sources = inputs();
        List<Object> values = new ArrayList<>(sources.length);
        for (Object source : sources) {
            values.add(Providers.resolve(source));
        }
        // A new node on every call, its values in input order.
        return new GraphNode(this, values);
    }
}
