// Stand-in for Compose UI's invalidateDraw: marks the node's layout node to be drawn again. No drawing here.
package unnamed;

public final class DrawInvalidation {
    public static void invalidateDraw(DrawNode node) {
        androidx.compose.ui.node.a layoutNode = ((UiNode) node).layoutNode;
        if (layoutNode != null) {
            layoutNode.set("drawInvalidated", true);
        }
    }
}
