// Stand-in for the payment SDK's card label composable: a node with the label text and its size.
package unnamed;

public final class FastJapaneseJSON {
    public static void label(SizeVariant size, LabelHolder holder, String text, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), text);
        NodeUpdater.set(composer, new NodeSetter("size"), size);
        composer.end(true);
    }
}
