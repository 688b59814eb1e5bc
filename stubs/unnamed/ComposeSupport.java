// Stand-in for Compose foundation's Image: a node with the image and its alignment.
package unnamed;

public final class ComposeSupport {
    public static void image(ImageSource image, Criterion modifier, ImageAlignment alignment, Object description, boolean flag, boolean flag2,
            ImageDefaults scale, Composer composer, int changed, int defaults) {
        // description and scale are ignored, unlike Compose's Image, which uses both.
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("image"), image.drawable);
        NodeUpdater.set(composer, new NodeSetter("alignment"), alignment);
        composer.end(true);
    }
}
