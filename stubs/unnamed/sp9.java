// Stand-in for the payment SDK's composable of two values: a node with both.
package unnamed;

public final class sp9 {
    public static void n(s96 first, tk3 second, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("first"), first);
        NodeUpdater.set(composer, new NodeSetter("second"), second);
        composer.end(true);
    }
}
