/*
 * Declares the calls a codec's input side takes: start, queuing plain or encrypted buffers by
 * index, setting parameters from a Bundle, flush, throwPendingError and shutdown.
 */
package unnamed;

import android.os.Bundle;

/** Feeds a codec's input buffers and parameters. */
public interface InputQueue {
    void start();

    void queueInputBuffer(int index, int offset, long time, int flags);

    void queueSecureInputBuffer(int index, CryptoData cryptoInfo, long presentationTimeUs, int flags);

    void setParameters(Bundle bundle);

    void flush();

    void throwPendingError();

    void shutdown();
}
