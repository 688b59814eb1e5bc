/*
 * Composable content that emits a node tagged "checkbox". It sets the node's checked value from
 * checkboxState and gives it an onClick that writes the opposite value to the view model's
 * checkboxFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1: the address element's checkbox under the form: shows the checkbox state; a click flips it. */
public final class CheckboxContentLambda implements Function2 {
    private final AddressViewModel model;
    private final CollectedState checkboxState;
    private final CollectedState addressState;
    private final int kind;

    public CheckboxContentLambda(AddressViewModel model, CollectedState checkboxState, CollectedState addressState, int kind) {
        this.model = model;
        this.checkboxState = checkboxState;
        this.addressState = addressState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Read once per composition, and the click handler captures this value, so a click writes
        // the negation of what was shown. A null state value throws NullPointerException on
        // unboxing.
        boolean checked = (Boolean) checkboxState.getValue();
        NodeUpdater.emit(composer, TestTags.testTag(ModifierRoot.INSTANCE, "checkbox"));
        NodeUpdater.set(composer, new NodeSetter("checked"), checked);
        NodeUpdater.set(composer, new NodeSetter("onClick"), (Function0) () -> {
            model.checkboxFlow.setValue(!checked);
            return Unit.INSTANCE;
        });
        // Closes the node opened by emit, so emit and end must stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
