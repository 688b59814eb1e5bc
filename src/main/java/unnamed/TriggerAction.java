/*
 * The pending flag stops double posting: while it is true, further runs do nothing, so many
 * triggers before the runner executes give one post. kind is not read.
 */
package unnamed;

/** Kind 2: marks the runner pending and posts it to the main thread, unless already pending. */
public final class TriggerAction implements Runnable {
    public final PendingTaskRunner runner;
    public final int kind;

    public TriggerAction(PendingTaskRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!runner.pending) {
            runner.pending = true;
            runner.postToMainThread(runner);
        }
    }
}
