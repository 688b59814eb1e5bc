package unnamed;

/** A node of the kind-8 graph, by kind. */
public final class uw1 {
    public final vw1 graph;
    public final int kind;

    public uw1(vw1 graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
