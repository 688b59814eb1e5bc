// Stand-in for Compose foundation's ScrollScope of a fling: undoes the reversal before scrolling.
package unnamed;

public final class ForwardingScrollScope {
    public final ScrollController controller;
    public final ScrollDelta delta;

    public ForwardingScrollScope(ScrollController controller, ScrollDelta delta) {
        this.controller = controller;
        this.delta = delta;
    }

    public float scrollBy(float pixels) {
        float sign = controller.reversed ? -1f : 1f;
        return (Float) delta.invoke(pixels * sign) * sign;
    }
}
