/*
 * A single callback through which a runnable hands a pending task back for removal.
 */
package unnamed;

/** Keeps pending tasks until they run or are removed. */
public interface TaskHost {
    void remove(PendingTask task);
}
