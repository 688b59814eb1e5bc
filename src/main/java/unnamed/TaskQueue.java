/*
 * Holds the options a queue was built with; nothing else is stored.
 */
package unnamed;

/** A background task queue that channel handlers can run on. */
public final class TaskQueue {
    public final TaskQueueOptions options;

    public TaskQueue(TaskQueueOptions options) {
        this.options = options;
    }

    /** A graph module of view-model kind 7, by kind. */
    public TaskQueue(int kind) {
        // This constructor leaves options null.
        this.options = null;
    }
}
