/*
 * Exercises several unrelated building blocks, each on small hand-made input. An InflatingSource
 * reads deflated bytes from a test upstream that doles them out in small chunks, and a truncated
 * stream must end in EOFException. A Comparison chain sorts rows by three keys. NioFileSystem
 * reads metadata and moves files atomically. A NewHope private key survives Java serialization. A
 * polymorphic JSON adapter built from an AdapterRegistry reads and writes values by a type label.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BytesTest {
    /** An upstream handing out the given bytes, at most 7 per read. */
    private static DataSource source(byte[] bytes) {
        // Writes straight into the sink's tail segment and bumps its counters by hand, so the
        // buffer and the source stay in step without any intermediate array.
        return new DataSource() {
            int position;

            public long read(SegmentBuffer sink, long byteCount) {
                // Returning -1 once every byte has been handed out signals end of stream to
                // whoever is reading.
                if (position == bytes.length) {
                    return -1;
                }
                // writableSegment(1) yields a tail segment with room for at least one byte, and
                // the copy lands in its data array starting at limit.
                BufferSegment tail = sink.writableSegment(1);
                // The count is the smallest of four limits: the request, the fixed 7, the bytes
                // left, and the free space in the tail. For example, a request of 100 with 20
                // bytes left gives 7; a later read with 3 bytes left gives 3.
                int count = (int) Math.min(Math.min(byteCount, 7), Math.min(bytes.length - position, BufferSegment.SIZE - tail.limit));
                System.arraycopy(bytes, position, tail.data, tail.limit, count);
                // Both the segment limit and the buffer's total size must grow by count, or
                // readers of the buffer would not see the new bytes.
                tail.limit += count;
                sink.size += count;
                position += count;
                return count;
            }

            public Deadline timeout() {
                return new Deadline();
            }

            public void close() {}
        };
    }

    /**
     * Reads up to 100 inflated bytes per call and drains the sink after each one, so every read
     * starts from an empty buffer; the loop stops at the -1 end marker.
     */
    private static byte[] inflate(byte[] deflated) {
        InflatingSource inflating = new InflatingSource(new BufferedInput(source(deflated)), new Inflater());
        SegmentBuffer sink = new SegmentBuffer();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (inflating.read(sink, 100) != -1) {
            // Copies the whole sink size from the head segment, then skips exactly that many
            // bytes.
            out.write(sink.head.data, sink.head.pos, (int) sink.size);
            sink.skip(sink.size);
        }
        return out.toByteArray();
    }

    @Test
    public void aDeflatedStreamInflatesBackAndATruncatedOneThrowsEof() {
        // Twenty repetitions of one sentence give a long, highly repetitive input, which deflates
        // to far fewer bytes.
        byte[] text = "to be or not to be, that is the question; to be or not to be".repeat(20).getBytes(StandardCharsets.UTF_8);
        Deflater deflater = new Deflater();
        deflater.setInput(text);
        deflater.finish();
        // The output array is as long as the input, which is room enough for this compressible
        // text. deflate returns how many bytes it actually wrote.
        byte[] deflated = new byte[text.length];
        int length = deflater.deflate(deflated);
        assertArrayEquals(text, inflate(Arrays.copyOf(deflated, length)));
        try {
            // Half of the deflated stream ends before the final block, so the upstream runs dry
            // while inflation is still in progress.
            inflate(Arrays.copyOf(deflated, length / 2));
            fail();
        } catch (Exception expected) {
            // Comparing the exact class, rather than using instanceof, requires a plain
            // EOFException and not some other exception or wrapper.
            assertEquals(EOFException.class, expected.getClass());
        }
    }

    @Test
    public void aComparisonChainOrdersThreePairs() {
        List<Object[]> rows = new ArrayList<>(Arrays.asList(
                new Object[] {2, "b", true}, new Object[] {1, "z", false}, new Object[] {2, "a", false},
                new Object[] {2, "a", true}));
        // The number decides first, then the string ignoring case, then true before false; each
        // later step only breaks ties left by the earlier ones.
        rows.sort((left, right) -> Comparison.NATURAL
                .compareInts((Integer) left[0], (Integer) right[0])
                .compareObjects(left[1], right[1], String.CASE_INSENSITIVE_ORDER)
                .compareTrueFirst((Boolean) left[2], (Boolean) right[2])
                .result());
        StringBuilder order = new StringBuilder();
        for (Object[] row : rows) {
            order.append(row[0]).append(row[1]).append(row[2]).append(' ');
        }
        // Row 1z comes first despite its letter. Among the three rows with 2, a precedes b, and
        // the two a rows are split with true first.
        assertEquals("1zfalse 2atrue 2afalse 2btrue ", order.toString());
    }

    private static FilePath path(java.io.File file) {
        return PathFactory.of(file.getPath(), false);
    }

    @Test
    public void theFileSystemReadsMetadataAndMovesAtomically() throws Exception {
        // A fresh temporary directory keeps the source and target names free of leftovers from
        // earlier runs.
        java.io.File dir = java.nio.file.Files.createTempDirectory("nio").toFile();
        java.io.File source = new java.io.File(dir, "a.txt");
        java.nio.file.Files.write(source.toPath(), new byte[] {1, 2, 3});
        NioFileSystem fileSystem = new NioFileSystem();
        FileMetadata metadata = fileSystem.readMetadata(path(source));
        assertEquals(true, metadata.isRegularFile);
        // The size is a boxed Long, so it is compared with Long.valueOf(3), matching the three
        // bytes written.
        assertEquals(Long.valueOf(3), metadata.size);
        java.io.File target = new java.io.File(dir, "b.txt");
        fileSystem.atomicMove(path(source), path(target));
        // Once the file has moved, reading metadata for the old path gives null instead of
        // throwing; null is how absence is reported.
        assertEquals(null, fileSystem.readMetadata(path(source)));
        assertEquals(Long.valueOf(3), fileSystem.readMetadata(path(target)).size);
        try {
            // Moving the now-missing source a second time must fail, and the exact class checked
            // below is FileNotFoundException.
            fileSystem.atomicMove(path(source), path(target));
            fail();
        } catch (Exception expected) {
            assertEquals(java.io.FileNotFoundException.class, expected.getClass());
        }
    }

    @Test
    public void aNewHopeKeySurvivesSerialization() throws Exception {
        NHPrivateKey key = new NHPrivateKey();
        // The coefficients include 300, which does not fit in a byte, and a negative value.
        key.privateKeyParams = new org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters(new short[] {1, 2, 300, -4});
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(key);
        }
        NHPrivateKey copy = (NHPrivateKey) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Equality, hash code and encoded bytes are all compared, so the deserialized key must
        // carry the same parameters, not merely the same type.
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());
        assertArrayEquals(key.getEncoded(), copy.getEncoded());
    }

    @Test
    public void aPolymorphicAdapterReadsAndWritesByLabel() throws Exception {
        // Adapter for the concrete StringBuilder subtype. It maps to and from a JSON object
        // holding only a last4 field; the type label is left to the polymorphic adapter.
        Adapter cards = new Adapter() {
            public Object fromJson(Object json) throws org.json.JSONException {
                return new StringBuilder(((org.json.JSONObject) json).getString("last4"));
            }

            public Object toJson(Object value) throws org.json.JSONException {
                return new org.json.JSONObject().put("last4", value.toString());
            }
        };
        // The first factory answers only for StringBuilder and returns null for every other type.
        AdapterRegistry registry = new AdapterRegistry(new ArrayList<>());
        registry.factories.add((type, annotations, owner) -> type == StringBuilder.class ? cards : null);
        // The generic factory maps the label "card", read from the "type" key, to StringBuilder
        // under the base CharSequence, with "unknown" as the fallback value.
        registry.factories.add(new GenericAdapterFactory(CharSequence.class, "type", Arrays.asList("card"),
                Arrays.asList(StringBuilder.class), "unknown", true));
        Adapter adapter = registry.adapter(CharSequence.class, Annotations.NONE, null);
        assertEquals("4242", adapter.fromJson(new org.json.JSONObject("{\"type\":\"card\",\"last4\":\"4242\"}")).toString());
        // An unrecognised label yields the fallback string rather than an error.
        assertEquals("unknown", adapter.fromJson(new org.json.JSONObject("{\"type\":\"bank\"}")));
        // Writing a StringBuilder goes through the card adapter and adds the type label next to
        // last4.
        assertEquals("{\"last4\":\"1881\",\"type\":\"card\"}", adapter.toJson(new StringBuilder("1881")).toString());
        // JSON null reads back as Java null.
        assertEquals(null, adapter.fromJson(org.json.JSONObject.NULL));
    }
}
