/*
 * Reads from a DataSource through a SegmentBuffer, pulling at most one segment's size on each
 * refill. Both exhausted and skip refill only when the buffer is empty. Once closed, every call
 * but close throws IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

/** A DataSource read ahead into a buffer, one segment at a time. */
public final class BufferedInput implements Closeable {
    public final DataSource source;
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean closed;

    public BufferedInput(DataSource source) {
        this.source = source;
    }

    /** True when the buffer is empty and the source has nothing more. */
    public boolean exhausted() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // As a side effect, this fills the buffer when it was empty and the source still had data.
        return buffer.size == 0 && source.read(buffer, BufferSegment.SIZE) == -1;
    }

    public void skip(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            // Skipping 10000 bytes from an empty buffer needs at least two refills, since each
            // asks for at most 8192 bytes. If the source runs out first, EOFException is thrown
            // after skipping what was there.
            if (buffer.size == 0 && source.read(buffer, BufferSegment.SIZE) == -1) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        // Buffered bytes are dropped after the source is closed; a second close returns early at
        // the check above.
        buffer.skip(buffer.size);
    }
}
