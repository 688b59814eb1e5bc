/*
 * Holds a file system object together with the root path inside it, and stores both as given.
 */
package unnamed;

/**
 * A root of the class path's resources: a directory on disk or the root of a zip archive.
 */
public final class RootEntry {
    public final Object fileSystem;
    public final FilePath root;

    public RootEntry(Object fileSystem, FilePath root) {
        this.fileSystem = fileSystem;
        this.root = root;
    }
}
