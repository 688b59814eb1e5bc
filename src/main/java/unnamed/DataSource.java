/*
 * Callers read into a SegmentBuffer until read gives -1, then close the source; because it is
 * Closeable, try-with-resources can do the closing.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A stream of bytes read into a SegmentBuffer; read returns -1 at the end. */
public interface DataSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    Deadline timeout();

    @Override
    void close() throws IOException;
}
