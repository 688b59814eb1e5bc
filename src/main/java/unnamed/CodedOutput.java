/*
 * Encodes protocol-buffer tags and varints by appending bytes to an in-memory stream that callers
 * read afterwards.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** Protocol-buffer output: tags and values written as varints into a growing byte buffer. */
public final class CodedOutput {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /** The writer that hands this output on to message schemas. */
    public ServiceWrapper wrapper;

    /** Writes a field's tag: its number shifted past the three wire-type bits. */
    public void writeTag(int fieldNumber, int wireType) {
        // Field 1 with wire type 2 gives the tag (1<<3)|2 = 10.
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(int value) {
        // Seven bits are emitted at a time, low bits first, and every byte but the last has its
        // high bit set: 300 becomes 0xAC 0x02. The unsigned shift lets a negative value end after
        // five bytes.
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
