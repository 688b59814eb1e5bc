/*
 * Base of deferred actions, where subclasses define invoke and value is fixed at construction.
 */
package unnamed;

/**
 * An action run by invoke; value is what it carries for a handler (an OpenUrl's URL).
 */
public abstract class PendingAction {
    public final Object value;

    protected PendingAction(Object value) {
        this.value = value;
    }

    public abstract void invoke();
}
