/*
 * Wraps a RandomAccessFile for positional reads. sourceAt returns an InputStream with its own
 * position that reads the file's channel at that position, so several sources can read different
 * offsets without moving each other. Only close on the handle closes the file.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * An open file read at any offset; each source reads on from its own offset and closing a source
 * leaves the handle open.
 */
public final class ReadHandle implements Closeable {
    private final RandomAccessFile file;

    public ReadHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    public InputStream sourceAt(long offset) {
        FileChannel channel = file.getChannel();
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                // Masking with 0xff maps the byte into 0 to 255, so a 0xFF byte is not mistaken
                // for the -1 end marker.
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] buffer, int start, int length) throws IOException {
                // A positional channel read leaves the channel's own position unchanged and
                // returns -1 at the end of the file.
                int count = channel.read(ByteBuffer.wrap(buffer, start, length), position);
                // Only a positive count moves the position: a source at 100 that reads 50 bytes
                // moves to 150, and -1 leaves it where it was.
                if (count > 0) {
                    position += count;
                }
                return count;
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
