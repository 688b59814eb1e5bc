package unnamed;

/** A node of a graph (vw1 or xw1), by kind. */
public final class qw1 {
    public final Object graph;
    public final int kind;

    public qw1(Object graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
