package unnamed;

/** A module of the graph, by kind. */
public final class gy1 {
    public final int kind;

    public gy1(int kind) {
        this.kind = kind;
    }
}
