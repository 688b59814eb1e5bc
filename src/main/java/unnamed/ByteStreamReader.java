/*
 * Interface for stream reads; skip takes a byte count as a long and returns a long.
 */
package unnamed;

import java.io.IOException;

/** Reads a stream: one unsigned byte, a big-endian unsigned 16-bit value, or skips bytes. */
public interface ByteStreamReader {
    short M() throws IOException;

    int p() throws IOException;

    long skip(long count) throws IOException;
}
