/*
 * Pairs an async result with a completed flag. ConfirmViewModel starts with a null result and
 * false.
 */
package unnamed;

/** A confirming pane's state: the confirmation's result, and whether it completed. */
public final class ConfirmState {
    public final AsyncResult result;
    public final boolean completed;

    public ConfirmState(AsyncResult result, boolean completed) {
        this.result = result;
        this.completed = completed;
    }
}
