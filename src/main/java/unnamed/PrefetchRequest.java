/*
 * A prefetch handle that records cancellation in a flag.
 */
package unnamed;

/** A request to compose and measure the item at index ahead of time, with constraints (packed). */
public final class PrefetchRequest implements PrefetchHandle {
    public final int index;
    public final long constraints;
    public boolean cancelled;

    public PrefetchRequest(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        // Only sets the flag, so the request stays queued and PrefetchScheduler skips it when it
        // runs. Further calls change nothing.
        cancelled = true;
    }
}
