package unnamed;

/**
 * Background work of the analytics SDK, chosen by kind. Kind 16 sets up suggested events once:
 * the first run marks Analytics initialized and loads its config; later runs do nothing.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                if (Analytics.initialized.compareAndSet(false, true)) {
                    Analytics.INSTANCE.loadConfig();
                }
                break;
            default:
                break;
        }
    }
}
