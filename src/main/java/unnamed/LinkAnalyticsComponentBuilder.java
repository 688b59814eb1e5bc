/*
 * Pairs a graph object with a kind number that picks which node of that graph is meant.
 */
package unnamed;

/** A node of a graph (PaymentOptionsGraph or PaymentSheetGraph), by kind. */
public final class LinkAnalyticsComponentBuilder {
    public final Object graph;
    public final int kind;

    public LinkAnalyticsComponentBuilder(Object graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
