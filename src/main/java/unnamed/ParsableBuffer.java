/*
 * Big-endian reader that consumes bytes from position, which starts at 0, advancing past each one
 * read.
 */
package unnamed;

/** A byte array read from a position onwards, big-endian. */
public final class ParsableBuffer {
    public final byte[] data;
    public int position;

    public ParsableBuffer(byte[] data) {
        this.data = data;
    }

    public int readUnsignedByte() {
        // Masking turns a negative byte into 0 to 255, so 0xF0 reads as 240.
        return data[position++] & 0xff;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        // The long cast keeps the top bit from making the value negative: four 0xFF bytes give
        // 4294967295.
        return (long) readUnsignedShort() << 16 | readUnsignedShort();
    }

    /**
     * Reads a number coded like a UTF-8 character, up to 7 bytes (36 bits). A first byte that is not
     * a valid lead byte, or a continuation byte without the 10xxxxxx pattern, throws
     * NumberFormatException.
     */
    public long readUtf8EncodedLong() {
        int first = data[position];
        int length = 0;
        long value = first;
        // 0xC3 stops at bit 5, keeping 3 with length 2; a 10xxxxxx byte or 0xFF leaves length 0.
        for (int bit = 7; bit >= 0; bit--) {
            if ((first & (1 << bit)) == 0) {
                if (bit < 6) {
                    value = first & ((1 << bit) - 1);
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = data[position + i];
            if ((next & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            // Each continuation adds six bits: 0xC3 0xA9 gives 3 << 6 | 41 = 233.
            value = value << 6 | (next & 0x3f);
        }
        // Position moves only after every byte passes, so a thrown exception leaves it unchanged.
        position += length;
        return value;
    }
}
