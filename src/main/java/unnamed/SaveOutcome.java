/*
 * An immutable result of the save request, built from the response's completed flag.
 */
package unnamed;

/** What a save of the account gave: whether it completed. */
public final class SaveOutcome {
    public final boolean completed;

    public SaveOutcome(boolean completed) {
        this.completed = completed;
    }
}
