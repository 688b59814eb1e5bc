// Stand-in for Compose foundation's ScrollingLogic: the axis, direction and fling of a scrollable.
package unnamed;

public final class ScrollController {
    public final Axis orientation;
    public final boolean reversed;
    public final Fling fling;
    /** Whether scroll deltas keep their sign (not reversed). */
    public final boolean forward;

    public ScrollController(Axis orientation, boolean reversed, Fling fling) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.fling = fling;
        this.forward = !reversed;
    }
}
