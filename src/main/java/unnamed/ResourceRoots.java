/*
 * Holds one shared root path, built once by PathFactory; the class cannot be instantiated.
 */
package unnamed;

/**
 * The root path of a zip archive.
 */
public final class ResourceRoots {
    public static final FilePath ROOT = PathFactory.of("/", false);

    private ResourceRoots() {
    }
}
