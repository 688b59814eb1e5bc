/*
 * Holds one flag, serial or not, fixed at construction.
 */
package unnamed;

/** Options of a background task queue: serial or not. */
public final class TaskQueueOptions {
    public final boolean isSerial;

    public TaskQueueOptions(boolean isSerial) {
        this.isSerial = isSerial;
    }

    /** A graph module of the default view-model kind, by kind. */
    public TaskQueueOptions(int kind) {
        // When built by kind, the options are never serial, and kind is not kept.
        this.isSerial = false;
    }
}
