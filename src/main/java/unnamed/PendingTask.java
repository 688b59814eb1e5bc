/*
 * Work handed to a runner, which runs it by calling executePendingTask.
 */
package unnamed;

/** Work that waits until a runner executes it. */
public interface PendingTask {
    void executePendingTask();
}
