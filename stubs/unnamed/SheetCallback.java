// Stand-in for the payment SDK's bottom sheet callbacks, holding the controller and its collected state: kind 0 (the
// sheet dismissed) takes the entry it showed out of the controller's state; kind 1 (the sheet hidden) hides the
// controller.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetCallback implements Function0 {
    public final SheetController controller;
    public final MutableValueHolder state;
    public final int kind;

    public SheetCallback(SheetController controller, MutableValueHolder state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.config().stateFlow.compareAndSet(state.getValue(), IdleState.INSTANCE);
        } else {
            controller.visible.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
