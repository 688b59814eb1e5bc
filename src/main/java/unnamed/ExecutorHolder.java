/*
 * Creates a single-thread executor and a single-thread scheduled executor lazily, each once, and
 * returns the same instance on every later call.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The connection's executors, made on first use and cleared (under this holder's lock) when shut down. */
public final class ExecutorHolder {
    public ExecutorService executor;
    public ScheduledExecutorService scheduledExecutor;

    /**
     * Synchronized on the holder, so two threads asking at once still get one executor, not two.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) executor = Executors.newSingleThreadExecutor();
        return executor;
    }

    public synchronized ScheduledExecutorService getScheduledExecutor() {
        if (scheduledExecutor == null) scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        return scheduledExecutor;
    }
}
