// Stand-in for Compose UI's Modifier.Node: one node of a modifier chain on a layout node.
package unnamed;

public abstract class UiNode implements NodeDelegate {
    /** The kinds of this node (0 until worked out) and of it and the nodes after it in its chain. */
    public int kindSet;
    public int aggregateKindSet;
    /** The next node in the chain, and the one before it. */
    public UiNode child;
    public UiNode parent;
    /** The node heading the chain this node is in; a node heads its own by default. */
    public UiNode node = this;
    public boolean isAttached;
    /** The layout node the chain is set on. */
    public androidx.compose.ui.node.a layoutNode;
    public Coordinator coordinator;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onNodeReset() {
    }
}
