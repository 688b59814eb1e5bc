/*
 * Forwards every ExecutorService call unchanged to one wrapped ThreadPoolExecutor, so submission,
 * invocation, shutdown and status queries all act on that pool's state. Only close() adds behavior
 * of its own, and after it returns the pool has terminated. The executor field is public, so
 * changes made directly through it show up in this wrapper's status methods.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An ExecutorService that delegates every call to a ThreadPoolExecutor. Closing it shuts the
 * pool down and waits until it has terminated.
 */
public final class DelegatingExecutorService implements ExecutorService, AutoCloseable {
    public static volatile int activeServiceCount;

    public final ThreadPoolExecutor executor;

    public DelegatingExecutorService(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    @Override
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            boolean terminated = executor.isTerminated();
            // A pool that has already terminated returns at once, without shutdown being called.
            if (!terminated) {
                // Stops new submissions; tasks already queued or running still finish before
                // termination.
                shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until the pool terminates. A timeout simply loops again,
                // so close keeps waiting until every task has finished.
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt escalates to shutdownNow, and the wait then
                        // continues. Later interrupts are caught and ignored.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt status that the waits consumed, so the caller still sees
                // it after close returns.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public final List invokeAll(Collection tasks)
            throws InterruptedException {
        return executor.invokeAll(tasks);
    }

    @Override
    public final List invokeAll(
            Collection tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return executor.invokeAll(tasks, timeout, unit);
    }

    @Override
    public final Object invokeAny(Collection tasks)
            throws InterruptedException, ExecutionException {
        return executor.invokeAny(tasks);
    }

    @Override
    public final Object invokeAny(
            Collection tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return executor.invokeAny(tasks, timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public final void shutdown() {
        executor.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return executor.submit(runnable);
    }

    @Override
    public final Future submit(Callable callable) {
        return executor.submit(callable);
    }

    @Override
    public final String toString() {
        return executor.toString();
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return executor.submit(runnable, result);
    }
}
