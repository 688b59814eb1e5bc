// Stand-in for Compose UI's focus-event refresh: the node is told its focus state may have changed.
package unnamed;

public final class FocusEvents {
    public static void refresh(FocusEventNode node) {
        ((UiNode) node).onNodeReset();
    }
}
