/*
 * Keeps the composition state, the cause it was closed with, and at most one waiting awaiter, all
 * guarded by the lock object.
 */
package unnamed;

/**
 * Schedules compositions: its state, the cause it was closed with, and the awaiter of the next
 * frame, taken under lock.
 */
public final class CompositionScheduler {
    public final Object lock = new Object();
    public final CollectedState state;
    public Throwable closeCause;
    public Awaiter awaiter;

    public CompositionScheduler(CollectedState state) {
        this.state = state;
    }

    /** The waiting awaiter, which is no longer waiting; null when there is none. */
    public Awaiter takeAwaiter() {
        // The method takes no lock itself, so callers have to hold lock around it. A second call
        // then returns null, because the first call clears the field.
        Awaiter taken = awaiter;
        awaiter = null;
        return taken;
    }
}
