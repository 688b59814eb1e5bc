// Stand-in for Compose UI's lookup of the view holder a layout node shows: the node's "view" property.
package unnamed;

public final class NodeHolders {
    public static NodeViewHolder holderOf(androidx.compose.ui.node.a node) {
        return (NodeViewHolder) node.get("view");
    }
}
