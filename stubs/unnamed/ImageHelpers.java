// Stand-in for Compose foundation's Image and an SDK image slot: emits a node recording the painter and how
// it is fitted.
package unnamed;

public final class ImageHelpers {
    public static void image(ImagePainter painter, String contentDescription, Criterion modifier, BiasAlignmentValue alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // alignment, alpha and colorFilter go unrecorded here, though Compose's Image applies
        // them.
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("painter"), painter);
        NodeUpdater.set(composer, new NodeSetter("contentDescription"), contentDescription);
        NodeUpdater.set(composer, new NodeSetter("contentScale"), contentScale);
        composer.end(true);
    }

    public static void renderScoped(ContentScope scope, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ScopedImage");
        composer.end(true);
    }
}
