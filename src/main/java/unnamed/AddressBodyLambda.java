/*
 * A composable body emitted in a fixed order: the title text with the local text style, then the
 * form and below-form slots, then a primary button. The button uses the stored enabled flag and a
 * click handler built here. The composer is the first argument, and the second is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the address element's body: its title, the form, the content under it, then the primary button,
 * enabled while the form is complete; a click clears focus, then saves.
 */
public final class AddressBodyLambda implements Function2 {
    private final String title;
    private final Function2 form;
    private final Function2 belowForm;
    private final String buttonText;
    private final boolean enabled;
    private final FocusController focusController;
    private final SaveAddressLambda onSave;
    private final int kind;

    public AddressBodyLambda(String title, Function2 form, Function2 belowForm, String buttonText, boolean enabled, FocusController focusController,
            SaveAddressLambda onSave, int kind) {
        this.title = title;
        this.form = form;
        this.belowForm = belowForm;
        this.buttonText = buttonText;
        this.enabled = enabled;
        this.focusController = focusController;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        TextComposables.emitText(composer, ModifierRoot.INSTANCE, title, title, ColorInterpolator.UNSPECIFIED,
                (TextStyle) composer.consume(ContentStyleProviders.localTextStyle), null);
        // Both slots are invoked with 0 as their changed flags.
        form.invoke(composer, 0);
        belowForm.invoke(composer, 0);
        // A new click handler is made on every invocation. It clears focus before calling onSave,
        // so the save runs after the focused field has let go of focus.
        Buttons.primaryButton(buttonText, enabled, (Function0) () -> {
            focusController.clearFocus(true);
            onSave.invoke();
            return Unit.INSTANCE;
        }, ModifierRoot.INSTANCE, false, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
