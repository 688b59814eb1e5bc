/*
 * Stores only whether the box is required; no check method appears here.
 */
package unnamed;

/** Checks a checkbox field: a required box must be checked. */
public final class CheckboxValidator {
    public final boolean required;

    public CheckboxValidator(boolean required) {
        this.required = required;
    }
}
