/*
 * Immutable record of one central-directory entry, set once in the constructor; the sizes and the
 * local header offset are long, so values past 2^31-1 fit, while the compression method is a plain
 * int.
 */
package unnamed;

/**
 * A zip entry from the central directory: its path under the archive root, sizes, compression
 * method and the offset of its local header.
 */
public final class EntryRecord {
    public final FilePath path;
    public final int compressionMethod;
    public final long compressedSize;
    public final long size;
    public final long localHeaderOffset;

    public EntryRecord(FilePath path, int compressionMethod, long compressedSize, long size, long localHeaderOffset) {
        this.path = path;
        this.compressionMethod = compressionMethod;
        this.compressedSize = compressedSize;
        this.size = size;
        this.localHeaderOffset = localHeaderOffset;
    }
}
