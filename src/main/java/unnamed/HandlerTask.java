/*
 * A Runnable whose run calls action.run whatever the kind value; kind is kept only as data.
 */
package unnamed;

/** A task posted to a Handler; kind 7 runs its action. */
public final class HandlerTask implements Runnable {
    public final Action action;
    public final int kind;

    public HandlerTask(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.action.run();
    }
}
