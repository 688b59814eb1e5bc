/*
 * Decompresses a deflate stream from a buffered upstream into a segment buffer, feeding the
 * Inflater one upstream head segment at a time. read inflates into the sink's writable tail
 * segment, then skips exactly the bytes the inflater consumed from upstream, which keeps upstream
 * and inflater in step. close ends the inflater once and closes the upstream.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements DataSource {
    public final BufferedInput source;
    public final Inflater inflater;
    /**
     * Counts the bytes of the current upstream head that were handed to the inflater and not yet
     * skipped from upstream.
     */
    public int bufferBytesHeldByInflater;
    public boolean closed;

    public InflatingSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final Deadline timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            sink.getClass();
            // Loops until inflation produces bytes, the stream ends or the input runs out; a
            // negative byteCount falls through to the argument error.
            while (byteCount >= 0L) {
                if (!this.closed) {
                    BufferedInput source = this.source;
                    Inflater inflater = this.inflater;
                    long read;
                    if (byteCount != 0L) {
                        try {
                            BufferSegment tail = sink.writableSegment(1);
                            // Limited to byteCount and never past the tail segment's 8192-byte
                            // capacity; for example, a tail with limit 8000 allows 192.
                            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                            // Hand the upstream head segment to the inflater when it needs input
                            if (inflater.needsInput() && !source.exhausted()) {
                                BufferSegment head = source.buffer.head;
                                head.getClass();
                                int limit = head.limit;
                                int pos = head.pos;
                                // Records the head's unread length so that the bytes consumed by
                                // inflate can be computed next.
                                int held = this.bufferBytesHeldByInflater = limit - pos;
                                inflater.setInput(head.data, pos, held);
                            }
                            int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                            int heldBefore = this.bufferBytesHeldByInflater;
                            if (heldBefore != 0) {
                                // Consumed bytes are the held count minus what the inflater still
                                // holds. For example, 100 held and 30 remaining skips 70 from
                                // upstream and leaves 30 held.
                                int consumed = heldBefore - inflater.getRemaining();
                                this.bufferBytesHeldByInflater -= consumed;
                                source.skip(consumed);
                            }
                            if (inflated > 0) {
                                tail.limit += inflated;
                                long size = sink.size;
                                read = inflated;
                                sink.size = size + read;
                            } else {
                                // When nothing was inflated and the tail segment is empty, it is
                                // popped from the sink and recycled so no empty segment stays
                                // behind.
                                if (tail.pos == tail.limit) {
                                    sink.head = tail.pop();
                                    SegmentCache.recycle(tail);
                                }
                                read = 0L;
                            }
                        } catch (DataFormatException e) {
                            throw new IOException(e);
                        }
                    } else {
                        read = 0L;
                    }
                    if (read > 0L) {
                        return read;
                    }
                    // Zero bytes while the inflater is neither finished nor waiting for a
                    // dictionary means it needs more input, so an exhausted upstream here is a
                    // truncated stream. A finished stream or one needing a dictionary returns -1.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (source.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                Errors.illegalState("closed");
                return 0L;
            }
            Errors.illegalArgument(Texts.withLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Any failure, including IOException, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
