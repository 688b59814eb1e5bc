/*
 * Wraps one field-name string, set once in a final field, that form values are keyed by.
 */
package unnamed;

/**
 * The payment SDK's form field identifier a text value is keyed by (name), such as the one-time-code field's "otp".
 */
public final class CompanionHolder {
    public final String name;

    public CompanionHolder(String name) {
        this.name = name;
    }
}
