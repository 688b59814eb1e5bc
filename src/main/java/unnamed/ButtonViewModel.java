/*
 * Immutable wrapper for a single event object.
 */
package unnamed;

/** A button's pending event, handed on once. */
public final class ButtonViewModel {
    public final Object event;

    public ButtonViewModel(Object event) {
        this.event = event;
    }
}
