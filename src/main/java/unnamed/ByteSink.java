/*
 * Declares a sink that takes counted bytes from a SegmentBuffer, plus flush, close and a Deadline.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
   void write(SegmentBuffer source, long byteCount);

   Deadline timeout();

   @Override
   void flush();

   @Override
   void close();
}
