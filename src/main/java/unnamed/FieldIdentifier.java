/*
 * Immutable wrapper around the string key of a form field.
 */
package unnamed;

/** The key a form field's value is sent under. */
public final class FieldIdentifier {
    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }
}
