/*
 * Static factories: a FilePath from a path string's UTF-8 bytes, and new empty PathHolder drawing
 * paths.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/** Builds FilePaths, and drawing paths. */
public final class PathFactory {
    private PathFactory() {}

    /** The path of the given text, with "." and ".." segments resolved when normalize is set. */
    public static FilePath of(String path, boolean normalize) {
        // Normalization follows the default file system, so on Unix a/./b/../c becomes a/c; a
        // string it cannot parse throws InvalidPathException.
        String text = normalize ? Paths.get(path).normalize().toString() : path;
        return new FilePath(new ByteString(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** A new empty drawing path. */
    public static PathHolder create() {
        return new PathHolder();
    }

    /** The path of file, as it is written. */
    public static FilePath fromFile(java.io.File file) {
        return of(file.toString(), false);
    }
}
