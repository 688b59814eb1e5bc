/*
 * Pairs a route destination with a counter that starts at zero and goes up by one on each refresh.
 */
package unnamed;

/** A back stack entry: its destination and how often its state was refreshed. */
public final class StackEntry {
    public final RouteNode destination;
    public int refreshCount;

    public StackEntry(RouteNode destination) {
        this.destination = destination;
    }

    public void refresh() {
        refreshCount++;
    }
}
