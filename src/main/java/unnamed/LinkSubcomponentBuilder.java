/*
 * Pairs a PaymentOptionsGraph with a kind number selecting one of its nodes.
 */
package unnamed;

/** A node of the kind-8 graph, by kind. */
public final class LinkSubcomponentBuilder {
    public final PaymentOptionsGraph graph;
    public final int kind;

    public LinkSubcomponentBuilder(PaymentOptionsGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
