// Stand-in for the payment SDK's text field icons: the clear button is a node.
package unnamed;

public final class InputIcons {
    public static void clearButton(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("icon"), "clear");
        composer.end(true);
    }
}
