/*
 * A Runnable that runs the Runnable held in value.
 */
package unnamed;

/** Kind 14: runs, on the thread it is posted to, the Runnable a pending task runner handed on. */
public final class PostToMainThread implements Runnable {
    public final int kind;
    public final PendingTaskRunner runner;
    public final Object value;

    public PostToMainThread(int kind, PendingTaskRunner runner, Object value) {
        this.kind = kind;
        this.runner = runner;
        this.value = value;
    }

    /**
     * value must be a Runnable or the cast throws, and kind and runner are not read here.
     */
    @Override
    public void run() {
        ((Runnable) value).run();
    }
}
