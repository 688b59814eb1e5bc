/*
 * Wraps one ReleaseListener, whose single callback onRelease runs when the container releases the
 * view.
 */
package unnamed;

/** One listener registered on a view of a pooling container; it hears when the container releases the view. */
public final class ListenerEntry {
    public final ReleaseListener listener;

    public ListenerEntry(ReleaseListener listener) {
        this.listener = listener;
    }

    public interface ReleaseListener {
        void onRelease();
    }
}
