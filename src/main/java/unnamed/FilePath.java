/*
 * Wraps a path's bytes. toString decodes them as UTF-8 on every call and does not cache the
 * result.
 */
package unnamed;

/** A file system path, held as its UTF-8 bytes. */
public final class FilePath {
    public final ByteString bytes;

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
