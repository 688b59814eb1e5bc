/*
 * Bundles a zip file's path, the file system it lives on and its entries in an insertion-ordered
 * map, as buildIndex makes it.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * A zip file on a file system with its entries by path.
 */
public final class ZipArchive {
    public final FilePath path;
    public final DiskFileSystem fileSystem;
    public final LinkedHashMap entries;

    public ZipArchive(FilePath path, DiskFileSystem fileSystem, LinkedHashMap entries) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
