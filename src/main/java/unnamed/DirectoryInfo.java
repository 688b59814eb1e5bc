/*
 * Immutable record set once in the constructor; entryCount and offset are long, so values above
 * the int range still fit.
 */
package unnamed;

/**
 * Where a zip's central directory is: its entry count and offset, with the archive comment's length.
 */
public final class DirectoryInfo {
    public final int commentLength;
    public final long entryCount;
    public final long offset;

    public DirectoryInfo(int commentLength, long entryCount, long offset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.offset = offset;
    }
}
