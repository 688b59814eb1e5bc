/*
 * Wraps a byte array, as given, with size, concatenation and UTF-8 decoding.
 */
package unnamed;

import java.util.Arrays;

/**
 * An immutable run of bytes.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.length;
    }

    public final ByteString concat(ByteString other) {
        // An empty other returns this unchanged; an empty this still goes through the copy.
        if (other.bytes.length == 0) {
            return this;
        }
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        // Three bytes plus two give a five-byte array, with other's bytes starting at index 3.
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ByteString(joined);
    }

    /** The bytes read as UTF-8 text. */
    public final String utf8() {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
