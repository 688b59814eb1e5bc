// Stand-in for a payment SDK draw block: a border of a colour around a sheet shape. No drawing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer implements Function1 {
    public final long color;
    public final BottomSheetState shape;
    public final int kind;

    public BorderDrawer(long color, BottomSheetState shape, int kind) {
        this.color = color;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
