/*
 * A no-argument callback: invoke flips the controller's checked value and returns Unit. The kind
 * number is stored but plays no part in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 9: the checkbox's click toggles its controller. */
public final class ToggleCallback implements Function0 {
    public final ToggleController controller;
    public final int kind;

    public ToggleCallback(ToggleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.toggle();
        return Unit.INSTANCE;
    }
}
