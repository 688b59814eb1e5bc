/*
 * Wraps an InputStream in a DataInputStream and reverses the bytes of its big-endian reads to give
 * little-endian numbers. Strings are read as a given number of UTF-8 bytes.
 */
package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads little-endian numbers and UTF-8 text from a source.
 */
public final class ByteReader implements Closeable {
    private final DataInputStream source;

    public ByteReader(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public short readShortLe() throws IOException {
        // The bytes 01 02 read big-endian as 0x0102; reversed, they give 0x0201, which is 513.
        return Short.reverseBytes(source.readShort());
    }

    public int readIntLe() throws IOException {
        return Integer.reverseBytes(source.readInt());
    }

    public long readLongLe() throws IOException {
        return Long.reverseBytes(source.readLong());
    }

    public void skip(long count) throws IOException {
        // Reads one byte at a time and throws EOFException if the stream ends first. A count of
        // zero or less skips nothing.
        for (long left = count; left > 0; left--) {
            if (source.read() == -1) {
                throw new EOFException();
            }
        }
    }

    public String readString(int length) throws IOException {
        byte[] bytes = new byte[length];
        // length counts bytes, not characters; if fewer bytes are left, readFully throws
        // EOFException.
        source.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
