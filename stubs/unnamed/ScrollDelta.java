// Stand-in for the scroll step of a fling (kind 9): a delta along the axis scrolls the nested scope and
// gives back the part consumed along the axis.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollDelta implements Function1 {
    public final ScrollController controller;
    public final NestedScope target;

    public ScrollDelta(int kind, ScrollController controller, NestedScope target) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        boolean horizontal = controller.orientation == Axis.Horizontal;
        float pixels = (Float) delta;
        // reversed is ignored; ScrollingLogic flips the delta's sign for a reversed scrollable.
        long consumed = target.scrollBy(horizontal ? Offsets.pack(pixels, 0f) : Offsets.pack(0f, pixels));
        return horizontal ? Offsets.x(consumed) : Offsets.y(consumed);
    }
}
