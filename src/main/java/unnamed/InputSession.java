/*
 * A session counts as open only while its controller's current field refers to this very object.
 * While open, updateState copies the new value to the controller; once it is no longer current,
 * the call does nothing.
 */
package unnamed;

/** A text input session: open while it is its service's current one. */
public final class InputSession {
    public final InputServiceHandle controller;

    public InputSession(InputServiceHandle controller) {
        this.controller = controller;
    }

    public boolean isOpen() {
        return controller.current == this;
    }

    /** Hands the field's new value to the platform's text input, while this session is open. */
    public void updateState(SizeInfo oldValue, SizeInfo newValue) {
        if (isOpen()) {
            controller.value = newValue;
        }
    }
}
