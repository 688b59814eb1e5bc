/*
 * Plain result record: both fields are set once, and inputs keeps the order GraphFactory.get
 * resolved them in.
 */
package unnamed;

import java.util.List;

/**
 * A value built by a GraphFactory: the factory and the values of its inputs, in order.
 */
public final class GraphNode {
    public final GraphFactory factory;
    public final List<Object> inputs;

    public GraphNode(GraphFactory factory, List<Object> inputs) {
        this.factory = factory;
        this.inputs = inputs;
    }
}
