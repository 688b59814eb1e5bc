// Stand-in for the payment SDK's drawn content host: a node drawn by the renderer, holding its content's
// nodes.
package unnamed;

public final class MapBuilder {
    public static void render(Renderer renderer, ComposableContent content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("renderer"), renderer);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
