/*
 * Immutable record of a file's kind and attributes, set once in the constructor. The two booleans
 * are independent, so both can be false for an entry that is neither kind. Size and the three
 * times are boxed so that null can mark a missing value.
 */
package unnamed;

/** What a file system tells about a file; times in epoch milliseconds, null when unknown. */
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
