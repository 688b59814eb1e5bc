/*
 * Wraps a PendingTask as a Runnable whose run clears the pending flag and then executes the task.
 * It can also post work to the main thread through one Handler that all instances share and that
 * is created lazily under the class lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingTaskRunner implements Runnable {

    public final PendingTask task;
    public static Handler mainHandler;

    public volatile int state;

    public final AtomicBoolean running;
    public final AtomicBoolean scheduled;

    public final Trigger trigger;

    public boolean pending;

    public PendingTaskRunner(PendingTask task) {
        this.task = task;
        this.state = 1;
        this.running = new AtomicBoolean();
        this.scheduled = new AtomicBoolean();
        TriggerAction action = new TriggerAction(this, 2);
        this.trigger = new Trigger(this, action);
    }

    /**
     * Posts a runnable carrying the given value to the main thread.
     */
    public final void postToMainThread(Object task) {
        Handler mainHandler;
        // The lock ensures concurrent first callers create only one Handler and all see it; the
        // post itself happens after the lock is released.
        synchronized (PendingTaskRunner.class) {
            if (PendingTaskRunner.mainHandler == null) {
                PendingTaskRunner.mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler = PendingTaskRunner.mainHandler;
        }
        PostToMainThread postToMainThread = new PostToMainThread(14, this, task);
        mainHandler.post(postToMainThread);
    }

    @Override
    public final void run() {
        pending = false;
        task.executePendingTask();
    }

}
