/*
 * Immutable record of a picked file's cache copy: the constructor sets all five final fields, and
 * nothing here reads, checks or reloads the file.
 */
package unnamed;

import android.net.Uri;

/** A picked file copied into the cache: its path, name, source URI, size and, when asked for, its bytes. */
public final class CachedFile {
    public final String path;
    public final String name;
    public final Uri uri;
    public final long size;
    public final byte[] bytes;

    public CachedFile(String path, String name, Uri uri, long size, byte[] bytes) {
        this.path = path;
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.bytes = bytes;
    }
}
