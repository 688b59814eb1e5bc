/*
 * Immutable text-field value with a copy helper whose bit mask picks, part by part, whether the
 * old value or the argument is kept.
 */
package unnamed;

/** A text field's value: its text, its selection (a packed text range) and the range being composed (null: none). */
public final class FieldValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public FieldValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** A copy with text and selection replaced; bit 1 of defaults keeps the text, bit 2 the selection, bit 4 the composition. */
    public static FieldValue copy(FieldValue value, String text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }
}
