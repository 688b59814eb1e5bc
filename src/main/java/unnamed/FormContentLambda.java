/*
 * Function object that emits one text node per field, in the order of controller.fields, and reads
 * each value from controller.values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: the address form: one text field node per field, tagged with the field's name; typing sets the value. */
public final class FormContentLambda implements Function2 {
    private final int kind;
    private final FormController controller;
    private final AddressViewModel model;

    public FormContentLambda(int kind, FormController controller, AddressViewModel model) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Each pass emits a node, sets its text and change callback, then closes it with
        // end(true), so every emit is paired with one end.
        for (Object field : controller.fields) {
            NodeUpdater.emit(composer, TestTags.testTag(ModifierRoot.INSTANCE, (String) field));
            NodeUpdater.set(composer, new NodeSetter("text"), controller.values.get(field));
            // The callback captures its own field, so typing in a node updates only that key. It
            // then rechecks completeness through setValue.
            NodeUpdater.set(composer, new NodeSetter("onValueChange"), (kotlin.jvm.functions.Function1) value -> {
                controller.setValue(field, (String) value);
                return Unit.INSTANCE;
            });
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
