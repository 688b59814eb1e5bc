/*
 * Immutable snapshot of a form field's text value and whether it counts as complete.
 */
package unnamed;

/** A form field's input: its value as text and whether it is complete. */
public final class FieldInput {
    public final String value;
    public final boolean isComplete;

    public FieldInput(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
