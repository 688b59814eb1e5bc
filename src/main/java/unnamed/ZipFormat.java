/*
 * Parses zip central directory records from a little-endian reader, one per readEntry call, each
 * call leaving the reader at the next record. It then indexes the parsed entries by path.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads a zip's central directory.
 */
public final class ZipFormat {
    private static final int CENTRAL_FILE_HEADER = 0x02014b50;

    private ZipFormat() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** The central directory record at reader's position; the reader is left at the next one. */
    public static EntryRecord readEntry(ByteReader reader) throws IOException {
        int signature = reader.readIntLe();
        // A wrong signature stops the read with an IOException that shows both values in hex.
        if (signature != CENTRAL_FILE_HEADER) {
            throw new IOException("bad zip: expected " + toHex(CENTRAL_FILE_HEADER) + " but was " + toHex(signature));
        }
        // Versions made by and needed, then the flags.
        reader.skip(6L);
        // Unsigned fields are masked so large values stay positive: a short read as -1 becomes
        // 65535, and a 32-bit size read as -1 becomes 4294967295.
        int compressionMethod = reader.readShortLe() & 0xffff;
        // Time, date and CRC-32.
        reader.skip(8L);
        long compressedSize = reader.readIntLe() & 0xffffffffL;
        long size = reader.readIntLe() & 0xffffffffL;
        int nameLength = reader.readShortLe() & 0xffff;
        int extraLength = reader.readShortLe() & 0xffff;
        int commentLength = reader.readShortLe() & 0xffff;
        // Start disk, internal and external attributes.
        reader.skip(8L);
        long localHeaderOffset = reader.readIntLe() & 0xffffffffL;
        String name = reader.readString(nameLength);
        // The extra field and the comment are skipped without parsing, which leaves the reader at
        // the next record.
        reader.skip(extraLength + (long) commentLength);
        // A leading slash makes every entry path absolute: "dir/a.txt" becomes "/dir/a.txt".
        return new EntryRecord(PathFactory.of("/" + name, false), compressionMethod, compressedSize, size, localHeaderOffset);
    }

    /** The entries by path, in directory order. */
    public static LinkedHashMap buildIndex(List<EntryRecord> entries) {
        LinkedHashMap<String, EntryRecord> index = new LinkedHashMap<>();
        for (EntryRecord entry : entries) {
            // A later entry with the same path replaces the earlier one but keeps the earlier
            // one's place in the order.
            index.put(entry.path.toString(), entry);
        }
        return index;
    }
}
