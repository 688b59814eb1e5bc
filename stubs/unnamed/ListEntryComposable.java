// Stand-in for the payment SDK's entry composable: a node with the entry's title, value, icon and extra.
package unnamed;

public final class ListEntryComposable {
    public static void f(Object title, Object value, Object icon, Object extra, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("title"), title);
        NodeUpdater.set(composer, new NodeSetter("value"), value);
        NodeUpdater.set(composer, new NodeSetter("icon"), icon);
        NodeUpdater.set(composer, new NodeSetter("extra"), extra);
        composer.end(true);
    }
}
