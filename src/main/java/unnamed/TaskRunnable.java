/*
 * run dispatches on kind, which is fixed at construction. Kinds other than 16 and 1 do nothing,
 * and host and task are set only by the three-argument constructor.
 */
package unnamed;

/**
 * Background work of the analytics SDK, chosen by kind. Kind 16 sets up suggested events once:
 * the first run marks Analytics initialized and loads its config; later runs do nothing.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public TaskHost host;
    public PendingTask task;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    /** Kind 1 removes task from host when run. */
    public TaskRunnable(TaskHost host, PendingTask task, int kind) {
        this.kind = kind;
        this.host = host;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                // compareAndSet lets only one run flip the flag, even among racing threads, so
                // this path calls loadConfig at most once.
                if (Analytics.initialized.compareAndSet(false, true)) {
                    Analytics.INSTANCE.loadConfig();
                }
                break;
            case 1:
                host.remove(task);
                break;
            default:
                break;
        }
    }
}
