/*
 * Immutable pairing of a form field's identifier with its current input.
 */
package unnamed;

/** A form field's key with its input. */
public final class FieldEntry {
    public final FieldIdentifier identifier;
    public final FieldInput input;

    public FieldEntry(FieldIdentifier identifier, FieldInput input) {
        this.identifier = identifier;
        this.input = input;
    }
}
