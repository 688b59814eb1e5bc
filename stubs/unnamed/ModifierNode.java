// Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain, with its kinds
// (a bit set), the kinds of the nodes after it, its neighbours and the coordinator it is attached to.
package unnamed;

public class ModifierNode implements NodeDelegate {
    public final ModifierNode node = this;
    public Coordinator coordinator;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
}
