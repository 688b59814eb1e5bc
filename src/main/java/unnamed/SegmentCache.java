/*
 * A static singly linked stack guarded by the class lock: take pops a pooled segment or makes a
 * new one, and recycle pushes one back.
 */
package unnamed;

/** A small pool of unused segments, so that buffers reuse their byte arrays. */
public final class SegmentCache {
    /**
     * byteCount grows by SIZE for each pooled segment; once one more segment would pass this 64
     * KiB cap, recycle drops it instead of pooling.
     */
    private static final long MAX_SIZE = 64 * 1024;
    private static BufferSegment next;
    private static long byteCount;

    private SegmentCache() {}

    public static synchronized BufferSegment take() {
        BufferSegment result = next;
        if (result == null) {
            return new BufferSegment();
        }
        next = result.next;
        result.next = null;
        byteCount -= BufferSegment.SIZE;
        return result;
    }

    public static synchronized void recycle(BufferSegment segment) {
        // recycle reuses next as the pool link, so a segment still in a buffer's ring must be
        // unlinked first or this throws.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment still linked");
        }
        if (byteCount + BufferSegment.SIZE > MAX_SIZE) {
            return;
        }
        // pos and limit are reset here, so take hands out segments that read as empty.
        segment.pos = 0;
        segment.limit = 0;
        segment.next = next;
        next = segment;
        byteCount += BufferSegment.SIZE;
    }
}
