/*
 * invoke simply runs the action; the runner field is kept but not used by invoke, so any
 * de-duplication lives in the action.
 */
package unnamed;

/** Starts its action for a pending task runner when invoked. */
public final class Trigger {
    public final PendingTaskRunner runner;
    public final TriggerAction action;

    public Trigger(PendingTaskRunner runner, TriggerAction action) {
        this.runner = runner;
        this.action = action;
    }

    public void invoke() {
        action.run();
    }
}
