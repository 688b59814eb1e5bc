// Stand-in for Compose UI's Alignment of an image.
package unnamed;

public final class ImageAlignment {
    public static final ImageAlignment center = new ImageAlignment();
}
