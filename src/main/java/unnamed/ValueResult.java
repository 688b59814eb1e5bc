/*
 * Wraps one message string; toString gives ValueResult(message), so a null message prints as
 * ValueResult(null).
 */
package unnamed;

/**
 * A form field's validation error: the message shown for it.
 */
public final class ValueResult {
    public final String message;

    public ValueResult(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ValueResult(" + message + ")";
    }
}
