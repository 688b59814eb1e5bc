// Stand-in for the Compose runtime's mutableStateOf, and the payment SDK's header text composable (a node with
// the text).
package unnamed;

public final class SnapshotHelpers {
    public static MutableValueHolder mutableStateOf(Object value, SharedPolicy policy) {
        return new MutableValueHolder(value, policy);
    }

    public static void headerText(String text, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), text);
        composer.end(true);
    }
}
