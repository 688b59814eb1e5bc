// Stand-in for Compose UI's node helpers: the layout node, coordinator and owner of a modifier node, child walks.
package unnamed;

public final class CoreUtils {
    public static androidx.compose.ui.node.a requireLayoutNode(Object node) {
        androidx.compose.ui.node.a layoutNode = ((UiNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /**
     * kind is ignored and the node's own coordinator is returned, while Compose UI may return the
     * coordinator it wraps.
     */
    public static Coordinator requireCoordinator(UiNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    public static Object requireOwner(Object node) {
        return UiInternals.requireOwnerOf(requireLayoutNode(node));
    }

    /** Pushes the first node of each child layout node's chain. */
    public static void addChildrenToStack(NodeStack stack, UiNode node) {
        for (androidx.compose.ui.node.a child : requireLayoutNode(node).children) {
            if (child.head != null) {
                stack.add(child.head);
            }
        }
    }

    public static UiNode popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }
}
