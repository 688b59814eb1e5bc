/*
 * The built-form case of FormState. It passes null to the base constructor and keeps the element
 * in its own field.
 */
package unnamed;

/** A form screen's state once its form is built: the element it holds. */
public final class FilledFormState extends FormState {
    public final FormElement content;

    public FilledFormState(FormElement content) {
        super(null);
        this.content = content;
    }
}
