/*
 * Writers take the tail from writableSegment; skip drops bytes from the head and lowers size to
 * match. Segments come from SegmentCache and go back to it once fully read.
 */
package unnamed;

/** Bytes held in a circular list of segments; head is the oldest, head.prev the tail. */
public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment, or a new one when the tail has less than minimumCapacity bytes free. */
    public BufferSegment writableSegment(int minimumCapacity) {
        // An empty buffer starts a one-segment ring whose next and prev both point to the segment
        // itself.
        if (head == null) {
            BufferSegment segment = SegmentCache.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        // Example: with a tail whose limit is SIZE minus 100, a request for 100 still fits in it,
        // while 101 pushes a fresh segment after the tail and returns that one.
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentCache.take());
        }
        return tail;
    }

    /** Drops byteCount bytes from the head; the caller makes sure they are held. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            BufferSegment segment = head;
            // Each pass skips at most the head's readable bytes, limit minus pos.
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            segment.pos += toSkip;
            size -= toSkip;
            byteCount -= toSkip;
            // A fully read head is unlinked with pop, whose result becomes the new head, and is
            // handed back to the cache; the loop then carries on with the next segment.
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentCache.recycle(segment);
            }
        }
    }
}
