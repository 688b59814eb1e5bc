/*
 * A fixed 8192-byte block that is linked into a circular, doubly linked list of segments. pop
 * unlinks a segment and push inserts one after another.
 */
package unnamed;

/**
 * One block of a SegmentBuffer: bytes between pos and limit are readable, the space after limit is
 * writable. Segments of a buffer form a circular list through next and prev.
 */
public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    /** Removes this segment from its list and returns the one after it, or null if it was alone. */
    public BufferSegment pop() {
        // next is read before unlinking: a segment whose next is itself is the only one left, so
        // pop returns null.
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment in after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        // This segment must already be linked. With A and B linked, A.push(C) gives A, C, B around
        // the ring.
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
