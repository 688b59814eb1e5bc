/*
 * Holds the scheduler in a mutable field typed Object, so it can later be set to null.
 */
package unnamed;

/** Where a lazy list's prefetches go: its scheduler (a PrefetchScheduler), or null when it has none. */
public final class PrefetchStateHolder {
    public Object scheduler;

    public PrefetchStateHolder(PrefetchScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
