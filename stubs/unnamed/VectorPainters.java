// Stand-in for Compose UI's rememberVectorPainter.
package unnamed;

/**
 * Painter size is packed unconverted, unlike Compose, which converts dp by density.
 */
public final class VectorPainters {
    public static IconPainter rememberVectorPainter(VectorImage image, Composer composer) {
        Object painter = composer.rememberedValue();
        if (painter == Composer.EMPTY || ((IconPainter) painter).source != image) {
            painter = new IconPainter(image, PackedSize.pack(image.defaultWidth, image.defaultHeight));
            composer.updateRememberedValue(painter);
        }
        return (IconPainter) painter;
    }
}
