/*
 * A cursor over a byte array holding protocol-buffer data. readTag reads the next tag, and the
 * caller then either reads the field's value or calls skipField to pass over it. position is
 * shared state that every read advances; bytesFrom copies the span from a saved position up to the
 * current one. Malformed or truncated input always raises MessageParseException.
 */
package unnamed;

import java.util.Arrays;

/**
 * Reads the protocol buffer wire format of a metadata message from a byte array.
 */
public final class CodedReader {
    public final byte[] buffer;
    public int position;

    public CodedReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /** The next field's tag (field number and wire type), or 0 at the end of the input. */
    public final int readTag() throws MessageParseException {
        // Reaching the end exactly between fields is a clean end of the message, signalled by
        // returning 0.
        if (position == buffer.length) {
            return 0;
        }
        int tag = readInt32();
        // Field number 0 is never valid, so any tag from 0 to 7 read from the data is rejected;
        // this also keeps 0 free as the end marker.
        if ((tag >>> 3) == 0) {
            throw new MessageParseException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public final int readInt32() throws MessageParseException {
        long result = 0;
        // Up to ten bytes of seven payload bits each are accepted, and only the low 32 bits are
        // returned. The bytes 0xAC 0x02 give 44 | 2<<7 = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == buffer.length) {
                throw new MessageParseException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return (int) result;
            }
        }
        throw new MessageParseException("CodedInputStream encountered a malformed varint.");
    }

    /** Skips the value of the field whose tag was just read. */
    public final void skipField(int tag) throws MessageParseException {
        // The low three bits are the wire type: 0 is a varint, 1 is fixed 64-bit, 2 is
        // length-delimited and 5 is fixed 32-bit; any other type fails.
        switch (tag & 7) {
            case 0:
                readInt32();
                return;
            case 1:
                skip(8);
                return;
            case 2:
                // The length prefix is itself a varint; a negative length fails in skip.
                skip(readInt32());
                return;
            case 5:
                skip(4);
                return;
            default:
                throw new MessageParseException("Protocol message tag had invalid wire type.");
        }
    }

    private void skip(int count) throws MessageParseException {
        // The count is compared with the bytes remaining, not added to position, so a large count
        // cannot overflow int.
        if (count < 0 || count > buffer.length - position) {
            throw new MessageParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        position += count;
    }

    /** The bytes read since the given position. */
    public final ByteString bytesFrom(int start) {
        // Returns a copy, so later writes to buffer don't change the result; start must not exceed
        // position.
        return new ByteString(Arrays.copyOfRange(buffer, start, position));
    }
}
