/*
 * Immutable holder of one FieldIdentifier, the only setting of a checkbox field here.
 */
package unnamed;

/** A checkbox form field: the key its state is sent under. */
public final class CheckboxFieldConfig {
    public final FieldIdentifier identifier;

    public CheckboxFieldConfig(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
