/*
 * Stores the timing and numbering that every segment index shares and leaves three questions to
 * subclasses: how many segments a duration holds, which segment a sequence number names, and
 * whether the list is explicit. All fields are final and set once by the constructor.
 */
package unnamed;

import java.util.List;

/**
 * Index of a representation's media segments: numbered from firstIndex (the start number), timed
 * by timescale, with an initialization segment.
 */
public abstract class SegmentBase {
    public final Segment initialization;
    public final long timescale;
    public final long timeOffset;
    public final long firstIndex;
    public final long endNumber;
    public final List timeline;
    public final long duration;
    public final long availabilityOffset;
    public final long bufferDepth;

    public SegmentBase(Segment initialization, long timescale, long timeOffset, long startNumber, long endNumber, List timeline, long duration, long availabilityOffset, long bufferDepth) {
        this.initialization = initialization;
        this.timescale = timescale;
        this.timeOffset = timeOffset;
        // The constructor's startNumber argument is stored as firstIndex.
        this.firstIndex = startNumber;
        this.endNumber = endNumber;
        this.timeline = timeline;
        this.duration = duration;
        this.availabilityOffset = availabilityOffset;
        this.bufferDepth = bufferDepth;
    }

    /** How many segments there are in a period of the given duration. */
    public abstract long count(long duration);

    /**
     * Subclasses map a sequence number, counted from firstIndex, to that segment's URL and byte
     * range for the given source.
     */
    public abstract Segment segmentAt(SegmentSource source, long sequence);

    /** True when every segment is listed explicitly. */
    public abstract boolean isFinite();
}
