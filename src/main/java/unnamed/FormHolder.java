/*
 * Immutable holder that stores the collected state given to its constructor.
 */
package unnamed;

/** Holds a form's state. */
public final class FormHolder {
    public final CollectedState state;

    public FormHolder(CollectedState state) {
        this.state = state;
    }
}
