// Stand-in for the payment SDK's bottom sheet callbacks: kind 0 and 1 hold the controller and collected state
// and do nothing when run (their bodies aren't here).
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
        return Unit.INSTANCE;
    }
}
