package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * flush and close are redeclared without IOException, so callers handle no checked exceptions from
 * them.
 */
public interface ByteSink extends Closeable, Flushable {
   void write(Buffer source, long byteCount);

   Timeout timeout();

   @Override
   void flush();

   @Override
   void close();
}
