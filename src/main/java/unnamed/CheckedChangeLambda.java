/*
 * Change callback that unboxes the new value as a Boolean and forwards it to
 * CheckboxController.onValueChange, which writes checkedFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The "same as shipping" checkbox's change: kind 6 hands the new checked value to the controller. */
public final class CheckedChangeLambda implements Function1<Object, Object> {
    private final int kind;
    private final CheckboxController controller;
    private final CollectedState checked;

    public CheckedChangeLambda(int kind, CheckboxController controller, CollectedState checked) {
        this.kind = kind;
        this.controller = controller;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a Boolean throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        controller.onValueChange((Boolean) value);
        return Unit.INSTANCE;
    }
}
