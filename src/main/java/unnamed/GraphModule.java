/*
 * Carries only an int kind, fixed at construction.
 */
package unnamed;

/** A module of the graph, by kind. */
public final class GraphModule {
    public final int kind;

    public GraphModule(int kind) {
        this.kind = kind;
    }
}
