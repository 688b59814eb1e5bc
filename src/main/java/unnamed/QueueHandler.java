/*
 * Runs codec work posted for an AsyncCodecQueue on its looper thread, choosing the action by
 * message.what: queue plain or secure input, open the flush gate, or set parameters. A Handler
 * runs messages in posting order, so the gate opens only after every input posted before the flush
 * has been handed to the codec. Failures are never thrown back to the poster; the first one is
 * parked in queue.pendingError.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs an AsyncCodecQueue's messages on its thread (kind 1): 1 plain input, 2 secure input, 3 flush
 * (opens the gate), 4 parameters. A codec failure is kept for the queue's next call.
 */
public final class QueueHandler extends Handler {
    public final AsyncCodecQueue queue;
    public final int kind;

    public QueueHandler(AsyncCodecQueue queue, Looper looper, int kind) {
        super(looper);
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        QueuedInput params = null;
        try {
            switch (message.what) {
                case 1:
                    params = (QueuedInput) message.obj;
                    // offset goes in as the size argument after a fixed buffer offset of 0, since
                    // QueuedInput keeps the byte count there.
                    queue.codec.queueInputBuffer(params.index, 0, params.offset, params.presentationTimeUs, params.flags);
                    break;
                case 2:
                    params = (QueuedInput) message.obj;
                    queue.codec.queueSecureInputBuffer(params.index, 0, params.cryptoInfo, params.presentationTimeUs, params.flags);
                    break;
                case 3:
                    queue.openGate.open();
                    break;
                case 4:
                    queue.codec.setParameters((Bundle) message.obj);
                    break;
                default:
                    // An unknown what is recorded as an error named by its number rather than
                    // ignored.
                    queue.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(message.what)));
            }
        } catch (RuntimeException e) {
            // compareAndSet keeps only the first failure; later ones are dropped while one is
            // pending.
            queue.pendingError.compareAndSet(null, e);
        }
        // Runs even when the codec call threw, so the input always returns to the shared static
        // pool, which is guarded by its own lock.
        if (params != null) {
            synchronized (AsyncCodecQueue.pool) {
                AsyncCodecQueue.pool.add(params);
            }
        }
    }
}
