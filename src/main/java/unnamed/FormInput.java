/*
 * Immutable wrapper. The text is fetched by invoking textProvider, so each read can see a new
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A form's text input, read through textProvider. */
public final class FormInput {
    public final Function0 textProvider;

    public FormInput(Function0 textProvider) {
        this.textProvider = textProvider;
    }
}
