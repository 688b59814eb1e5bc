package unnamed;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/** Builds FilePaths. */
public final class PathFactory {
    private PathFactory() {}

    /** The path of the given text, with "." and ".." segments resolved when normalize is set. */
    public static FilePath of(String path, boolean normalize) {
        String text = normalize ? Paths.get(path).normalize().toString() : path;
        return new FilePath(new ByteString(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The path of file, as it is written. */
    public static FilePath fromFile(java.io.File file) {
        return of(file.toString(), false);
    }
}
