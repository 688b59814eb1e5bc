// Stand-in for the payment SDK's bottom sheet collector block (kind 9), run with the sheet host's entry state: while the
// controller is visible it sets the entry from each value of the controller's state (a SheetEntry, else none); while
// it is hidden it clears the entry.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SheetSuspendBlock implements Function2 {
    public final SheetController controller;
    public final Object continuation;
    public final int kind;

    public SheetSuspendBlock(SheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        ValueHolder entry = (ValueHolder) receiver;
        if (!(Boolean) controller.visible.getValue()) {
            entry.setValue(null);
            return Unit.INSTANCE;
        }
        FlowCollector collector = (value, continuation) -> {
            entry.setValue(value instanceof SheetEntry ? value : null);
            return Unit.INSTANCE;
        };
        return controller.config().stateFlow.collect(collector, (Continuation) completion);
    }
}
