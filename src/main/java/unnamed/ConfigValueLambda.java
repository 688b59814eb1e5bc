/*
 * Pairs a graph node with a kind number; the kind tells apart the values read from that node.
 */
package unnamed;

/** A value source over a graph node, by kind. */
public final class ConfigValueLambda {
    public final z7 node;
    public final int kind;

    public ConfigValueLambda(z7 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
