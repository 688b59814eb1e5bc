// Stand-in for Compose UI's ContentScale an image uses by default.
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();
}
