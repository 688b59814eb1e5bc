/*
 * dispatch hands the offset and its source to the node's consume and returns that result
 * unchanged.
 */
package unnamed;

/** Dispatches scroll offsets to a node; reverse when the content scrolls the other way. */
public final class Scroller {
    public final boolean reverse;

    public Scroller(boolean reverse) {
        this.reverse = reverse;
    }

    public long dispatch(Node node, long offset, int source) {
        return node.consume(offset, source);
    }
}
