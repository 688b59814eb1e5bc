// Stand-in for the payment SDK's bottom sheet back-press callback: kind 10 clears the shown entry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    public final int kind;
    public final SheetController controller;
    public final ValueHolder entry;

    public DismissCallback(int kind, SheetController controller, ValueHolder entry) {
        this.kind = kind;
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        entry.setValue(null);
        return Unit.INSTANCE;
    }
}
