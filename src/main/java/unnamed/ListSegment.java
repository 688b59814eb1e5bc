/*
 * Serves segments from an explicit list. The count is the list size whatever duration is passed,
 * lookups are offset from firstIndex, and the sequence is always finite.
 */
package unnamed;

import java.util.List;

public final class ListSegment extends SegmentBase {
   public final List items;

   public ListSegment(Segment firstSegment, long timescale, long timeOffset, long startNumber, long endNumber, List timeline, long duration, List items, long availabilityOffset, long bufferDepth) {
      super(firstSegment, timescale, timeOffset, startNumber, endNumber, timeline, duration, availabilityOffset, bufferDepth);
      this.items = items;
   }

   @Override
   public final long count(long duration) {
      return this.items.size();
   }

   @Override
   public final Segment segmentAt(SegmentSource source, long sequence) {
      // For example, with firstIndex 5 and sequence 7 this returns items[2]. A sequence below
      // firstIndex, or past the end of the list, makes get throw IndexOutOfBoundsException.
      final int index = (int) (sequence - this.firstIndex);
      return (Segment) this.items.get(index);
   }

   @Override
   public final boolean isFinite() {
      return true;
   }
}
