/*
 * Opens files read-only through RandomAccessFile in mode r; a missing file throws
 * FileNotFoundException, an IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The local disk, read through handles.
 */
public final class DiskFileSystem {
    public ReadHandle openReadOnly(FilePath path) throws IOException {
        return new ReadHandle(new RandomAccessFile(path.toString(), "r"));
    }
}
