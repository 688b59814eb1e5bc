// Stand-in for the payment SDK's bottom sheet dismiss effect (kind 3), launched for each entry the sheet shows: once the
// controller hides, the entry leaves the controller's state, so the sheet shows none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetEffectLambda implements Function2 {
    public final SheetController controller;
    public final Object continuation;
    public final int kind;

    public SheetEffectLambda(SheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        controller.visible.observe(visible -> {
            if (!(Boolean) visible) {
                controller.config().stateFlow.setValue(IdleState.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
